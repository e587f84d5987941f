/*
 * Drives a WebView with synthetic touch events inside a parent that joins vertical nested scrolls,
 * recording what the parent is offered and what is left over. setUp rebuilds the activity, parent
 * and view before each test, so the recorded lists start empty. Further tests check that switching
 * nested scrolling off ends a drag already under way, and that a view with scrolling off ignores
 * scrollTo.
 */
package com.nativescript.webviewinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The WebView hands vertical drags to a nested-scrolling parent, and can be frozen.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
  /** A parent that takes part in nested scrolls and consumes 5 pixels of each pre-scroll. */
  static final class ScrollingParent extends FrameLayout {
    /**
     * preScrolls keeps each dy offered to the parent before the child scrolls; unconsumed keeps
     * each dy the child reports back afterwards.
     */
    final List<Integer> preScrolls = new ArrayList<>();
    final List<Integer> unconsumed = new ArrayList<>();

    ScrollingParent(Context context) {
      super(context);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
      // Only the vertical axis is accepted, so a drag that asked for the horizontal axis alone
      // would find no parent.
      return (axes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
      preScrolls.add(dy);
      // Index 1 is the y slot; taking 5 pixels leaves the rest of each move for the child.
      consumed[1] = 5;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
      unconsumed.add(dyUnconsumed);
    }
  }

  private ScrollingParent parent;
  private WebView view;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    parent = new ScrollingParent(activity);
    view = new WebView(activity);
    parent.addView(view);
    activity.setContentView(parent);
  }

  private void touch(int action, float y) {
    long now = SystemClock.uptimeMillis();
    // Every event uses x 100 and the same down and event time; only the action and y change
    // between calls.
    view.onTouchEvent(MotionEvent.obtain(now, now, action, 100, y, 0));
  }

  @Test
  public void aVerticalDragGoesToTheParentFirst() {
    touch(MotionEvent.ACTION_DOWN, 500);
    assertTrue(view.hasNestedScrollingParent());
    // Moving from y 500 to 480 offers dy 20; the parent takes 5, and the other 15 are reported
    // back as unconsumed.
    touch(MotionEvent.ACTION_MOVE, 480);

    assertEquals(List.of(20), parent.preScrolls);
    assertEquals(List.of(15), parent.unconsumed);

    // Lifting the finger must end the nested scroll.
    touch(MotionEvent.ACTION_UP, 480);
    assertFalse(view.hasNestedScrollingParent());
  }

  @Test
  public void switchingNestedScrollingOffStopsARunningDrag() {
    touch(MotionEvent.ACTION_DOWN, 500);
    // Disabling nested scrolling mid-drag must also drop the parent, so the later move produces no
    // pre-scroll.
    view.setNestedScrollingEnabled(false);

    assertFalse(view.hasNestedScrollingParent());
    assertFalse(view.isNestedScrollingEnabled());
    touch(MotionEvent.ACTION_MOVE, 480);
    assertTrue(parent.preScrolls.isEmpty());
  }

  @Test
  public void aViewWithScrollingOffStaysWhereItIs() {
    // With scrolling off, scrollTo(0, 120) leaves scrollY at 0; turning scrolling back on lets the
    // same call land at 120.
    view.setScrollEnabled(false);
    view.scrollTo(0, 120);
    assertEquals(0, view.getScrollY());

    view.setScrollEnabled(true);
    view.scrollTo(0, 120);
    assertEquals(120, view.getScrollY());
  }
}
