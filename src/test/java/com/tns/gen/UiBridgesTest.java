/*
 * Checks UI bridges in three ways. A RecyclerView adapter creates and binds view holders through
 * the linked object. Answers from the linked object come back as the Java types the bridged
 * methods declare. A clickable span passes its clicks and its drawing to the linked object. As in
 * the other bridge tests, each linkNext comes directly before the construction of its bridge.
 */
package com.tns.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tns.Runtime;
import com.tns.gen.android.text.style.ClickableSpan_vendor_38_86540_ClickableSpanImpl;
import com.tns.gen.androidx.recyclerview.widget.ItemTouchHelper_SimpleCallback_vendor_38_138093_SimpleCallback;
import com.tns.gen.androidx.recyclerview.widget.RecyclerView_Adapter_vendor_38_331508_PagerRecyclerAdapterImpl;
import com.tns.gen.androidx.recyclerview.widget.RecyclerView_ViewHolder_vendor_38_347338_PagerViewHolderImpl;
import com.tns.gen.com.caverock.androidsvg.SVGExternalFileResolver_vendor___SVGExternalFileResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * UI callbacks reach the script side, and typed answers come back.
 */
@RunWith(RobolectricTestRunner.class)
public class UiBridgesTest {
  private final List<List<Object>> calls = new ArrayList<>();

  private void record(Object... call) {
    calls.add(Arrays.asList(call));
  }

  @Test
  public void theAdapterCreatesAndBindsHoldersThroughTheScript() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // onCreateViewHolder links an empty object of its own just before it builds the view holder
    // bridge, so that bridge is also constructed right after a linkNext.
    Runtime.linkNext(new Object() {
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        record("onCreateViewHolder", parent, viewType);
        Runtime.linkNext(new Object());
        return new RecyclerView_ViewHolder_vendor_38_347338_PagerViewHolderImpl(new FrameLayout(parent.getContext()));
      }
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        record("onBindViewHolder", holder, position, payloads);
      }
    });
    RecyclerView_Adapter_vendor_38_331508_PagerRecyclerAdapterImpl adapter = new RecyclerView_Adapter_vendor_38_331508_PagerRecyclerAdapterImpl();
    FrameLayout parent = new FrameLayout(activity);

    // The two calls RecyclerView makes on its adapter.
    RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, 5);
    // createViewHolder and bindViewHolder go through RecyclerView's own adapter code, which calls
    // the on methods and sets the item type and position on the holder.
    adapter.bindViewHolder(holder, 1);

    assertTrue(holder instanceof RecyclerView_ViewHolder_vendor_38_347338_PagerViewHolderImpl);
    // The holder carries viewType 5 and position 1, set around the calls to the linked object.
    assertEquals(5, holder.getItemViewType());
    assertEquals(1, holder.getLayoutPosition());
    // The two-argument bind arrives with an empty payload list, so the linked object receives
    // three arguments.
    assertEquals(Arrays.asList(Arrays.asList("onCreateViewHolder", parent, 5),
        Arrays.asList("onBindViewHolder", holder, 1, Collections.emptyList())), calls);
  }

  @Test
  public void typedAnswersComeBackAsTheirJavaTypes() {
    Runtime.linkNext(new Object() {
      // Returns a Double of 3.0 where getItemCount declares int; the bridge must give back 3.
      public Object getItemCount() { return 3.0; }
      // Returns an Integer where getItemId declares long; for position 2 that is 2 * 3 = 6, read
      // back as 6L.
      public Object getItemId(int position) { return position * 3; }
      // One script method: the two-argument call comes without payloads.
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { onBindViewHolder(holder, position, null); }
      // Both the two-argument and the three-argument calls end here, recorded under the name
      // "bind".
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) { record("bind", position, payloads); }
    });
    RecyclerView_Adapter_vendor_38_331508_PagerRecyclerAdapterImpl adapter = new RecyclerView_Adapter_vendor_38_331508_PagerRecyclerAdapterImpl();
    Runtime.linkNext(new Object() {
      public boolean isLongPressDragEnabled() { return true; }
      public void onSwiped(RecyclerView.ViewHolder holder, int direction) { record("onSwiped", holder, direction); }
    });
    // The constructor passes 0 as the drag directions and 4 as the swipe directions to the
    // SimpleCallback base.
    ItemTouchHelper_SimpleCallback_vendor_38_138093_SimpleCallback touch = new ItemTouchHelper_SimpleCallback_vendor_38_138093_SimpleCallback(0, 4);
    Bitmap image = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    Runtime.linkNext(new Object() {
      // Only "pin.png" resolves to the bitmap; any other href gets null.
      public Bitmap resolveImage(String href) { return href.equals("pin.png") ? image : null; }
    });
    SVGExternalFileResolver_vendor___SVGExternalFileResolver svg = new SVGExternalFileResolver_vendor___SVGExternalFileResolver();

    assertEquals(3, adapter.getItemCount());
    assertEquals(6L, adapter.getItemId(2));
    // The two-argument call goes through the forwarding method with null payloads, while the
    // three-argument call keeps its list.
    adapter.onBindViewHolder(null, 1);
    adapter.onBindViewHolder(null, 2, List.of("payload"));
    // The boolean answer comes back unchanged, and onSwiped below records its null holder as a
    // null entry.
    assertTrue(touch.isLongPressDragEnabled());
    touch.onSwiped(null, 4);
    assertSame(image, svg.resolveImage("pin.png"));
    assertEquals(Arrays.asList(Arrays.asList("bind", 1, null), Arrays.asList("bind", 2, List.of("payload")),
        Arrays.asList("onSwiped", null, 4)), calls);
  }

  @Test
  public void aClickableSpanHandsClicksAndDrawingToTheScript() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View widget = new View(activity);
    TextPaint paint = new TextPaint();
    Runtime.linkNext(new Object() {
      public void onClick(View view) { record("onClick", view); }
      // The linked object changes the paint it is given, so the effect shows on the test's own
      // paint.
      public void updateDrawState(TextPaint textPaint) { textPaint.setUnderlineText(true); }
    });
    ClickableSpan_vendor_38_86540_ClickableSpanImpl span = new ClickableSpan_vendor_38_86540_ClickableSpanImpl();

    span.onClick(widget);
    span.updateDrawState(paint);

    assertEquals(Arrays.asList(Arrays.asList("onClick", widget)), calls);
    // The underline set by the linked object shows that updateDrawState reached it with the same
    // paint object.
    assertTrue(paint.isUnderlineText());
  }
}
