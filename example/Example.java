/*
 * Runs under Robolectric. For each of three bridges it first links an anonymous object with
 * Runtime.linkNext, then constructs the bridge and calls it, and the object's methods print what
 * they receive. The route block builds a RoutingResult from three positions and two instructions.
 * The adapter block asks for an item count and a view holder. The map block sends a moved event
 * and an idle event.
 */
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tns.Runtime;
import com.tns.gen.androidx.recyclerview.widget.RecyclerView_Adapter_vendor_38_341887_StaticPagerStateAdapterImpl;
import com.tns.gen.androidx.recyclerview.widget.RecyclerView_ViewHolder_vendor_38_347338_PagerViewHolderImpl;
import com.tns.gen.com.garrerix.carto.additions.AKMapEventListener;
import com.tns.gen.com.garrerix.carto.routing.RoutingServiceRouteCallback;
import com.carto.core.MapPos;
import com.carto.core.MapPosVector;
import com.carto.core.Variant;
import com.carto.projections.EPSG3857;
import com.carto.routing.RoutingAction;
import com.carto.routing.RoutingInstruction;
import com.carto.routing.RoutingInstructionVector;
import com.carto.routing.RoutingResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part on the stand-ins: links plain script-side objects to a few bridges, as a
 * script would, and prints what the script side receives. Run: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    // A routing result, built through the native stand-in, handed to the route callback bridge.
    MapPosVector points = new MapPosVector();
    points.add(new MapPos(2641000, 5879000));
    points.add(new MapPos(2641300, 5879400));
    points.add(new MapPos(2641900, 5879500));
    RoutingInstructionVector instructions = new RoutingInstructionVector();
    // The argument types follow the same order as the instruction getters in
    // RoutingInstructionModuleJNI: action, point index, instruction text, street name, turn angle,
    // azimuth, distance, time and geometry tag.
    instructions.add(new RoutingInstruction(RoutingAction.ROUTING_ACTION_HEAD_ON, 0, "Head north", "Rue Haute",
        0f, 0f, 500, 60, new Variant("leg-0")));
    instructions.add(new RoutingInstruction(RoutingAction.ROUTING_ACTION_TURN_RIGHT, 1, "Turn right", "Quai Ouest",
        90f, 90f, 610, 75, new Variant("leg-1")));
    RoutingResult route = new RoutingResult(new EPSG3857(), points, instructions, "{}");
    // The handler reads result without checking error. It relies on the call below passing a null
    // error and a non-null result.
    Runtime.linkNext(new Object() {
      public void onRoutingResult(Exception error, RoutingResult result, String rawResult) {
        System.out.printf("route: %.0f m in %.0f s%n", result.getTotalDistance(), result.getTotalTime());
        RoutingInstructionVector steps = result.getInstructions();
        for (int i = 0; i < steps.size(); i++) {
          System.out.println("  " + steps.get(i).getAction() + " onto " + steps.get(i).getStreetName());
        }
      }
    });
    new RoutingServiceRouteCallback().onRoutingResult(null, route, "{}");

    // A RecyclerView adapter bridge asked for its item count and for a view holder.
    Runtime.linkNext(new Object() {
      public int getItemCount() {
        return 3;
      }

      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        System.out.println("script creates a view holder of type " + viewType);
        // One more object is linked right before the view holder bridge is constructed, which
        // keeps the link-then-construct order of the outer blocks.
        Runtime.linkNext(new Object());
        // The fresh FrameLayout has no parent. RecyclerView.Adapter.createViewHolder throws
        // IllegalStateException when the returned holder's item view is already attached.
        return new RecyclerView_ViewHolder_vendor_38_347338_PagerViewHolderImpl(new FrameLayout(parent.getContext()));
      }
    });
    RecyclerView_Adapter_vendor_38_341887_StaticPagerStateAdapterImpl adapter =
        new RecyclerView_Adapter_vendor_38_341887_StaticPagerStateAdapterImpl();
    System.out.println("adapter item count: " + adapter.getItemCount());
    // createViewHolder calls onCreateViewHolder with viewType 0, so the script object prints type
    // 0.
    RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
    System.out.println("adapter view holder: " + holder.getClass().getSimpleName());

    // Map events.
    Runtime.linkNext(new Object() {
      public void onMapMoved(boolean userAction) {
        System.out.println("map moved, by the user: " + userAction);
      }

      public void onMapIdle() {
        System.out.println("map idle");
      }
    });
    AKMapEventListener listener = new AKMapEventListener();
    // The bridge boxes true into a Boolean before passing it on, and the handler prints true.
    listener.onMapMoved(true);
    listener.onMapIdle();
  }
}
