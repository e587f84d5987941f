/*
 * Checks the map SDK bridges. Each test links a plain Java object with Runtime.linkNext and then
 * builds a bridge. It expects each bridge call to reach that object's method of the same name with
 * every argument, and a method that returns a value to return the object's answer. Each linkNext
 * comes directly before the constructor of the bridge it belongs to, and the tests keep that
 * order. calls records every call in order as a list of its name and arguments.
 */
package com.tns.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tns.Runtime;
import com.tns.gen.com.garrerix.carto.additions.AKAssetPackage_Interface;
import com.tns.gen.com.garrerix.carto.additions.AKHillshadeRasterTileLayer_ElevationsCallback;
import com.tns.gen.com.garrerix.carto.additions.AKMapEventListener;
import com.tns.gen.com.garrerix.carto.additions.AKRasterTileEventListener_Listener;
import com.tns.gen.com.garrerix.carto.additions.AKTileDownloadListener_Listener;
import com.tns.gen.com.garrerix.carto.routing.RoutingServiceRouteCallback;
import com.carto.core.BinaryData;
import com.carto.core.DoubleVector;
import com.carto.core.MapPosVector;
import com.carto.core.StringVector;
import com.carto.projections.EPSG3857;
import com.carto.routing.RoutingInstructionVector;
import com.carto.routing.RoutingResult;
import com.carto.ui.MapInteractionInfo;
import com.carto.ui.RasterTileClickInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Map SDK callbacks reach the script side through the bridges.
 */
@RunWith(RobolectricTestRunner.class)
public class MapSdkBridgesTest {
  /**
   * JUnit creates a new instance for each test, so this list starts empty and each assertion
   * covers only that test's calls.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  /**
   * The varargs become a fixed-size list that may hold nulls, so a recorded call compares element
   * by element with an Arrays.asList built in the assertion.
   */
  private void record(Object... call) {
    calls.add(Arrays.asList(call));
  }

  @Test
  public void mapEventsReachTheScriptInOrder() {
    Runtime.linkNext(new Object() {
      public void onMapMoved(boolean userAction) { record("onMapMoved", userAction); }
      public void onMapInteraction(MapInteractionInfo info, boolean userAction) { record("onMapInteraction", info, userAction); }
      public void onMapIdle() { record("onMapIdle"); }
    });
    // Built directly after linkNext, as every test here does, so that its calls reach the object
    // above.
    AKMapEventListener listener = new AKMapEventListener();
    MapInteractionInfo info = new MapInteractionInfo(7, false);

    listener.onMapMoved(true);
    listener.onMapInteraction(info, false);
    listener.onMapIdle();

    // The expected list holds the three calls in the order they were made, with the same info
    // instance passed through unchanged.
    assertEquals(Arrays.asList(Arrays.asList("onMapMoved", true), Arrays.asList("onMapInteraction", info, false),
        Arrays.asList("onMapIdle")), calls);
  }

  @Test
  public void clickAndAssetAnswersComeBackFromTheScript() {
    StringVector names = new StringVector(1, false);
    BinaryData data = new BinaryData(2, false);
    Runtime.linkNext(new Object() {
      // The answer depends on the click info: pointer 1 gives true and pointer 2 gives false, so a
      // bridge returning a fixed value would fail one of the two checks.
      public boolean onRasterTileClicked(RasterTileClickInfo info) { return info.cPtr == 1; }
    });
    AKRasterTileEventListener_Listener clicks = new AKRasterTileEventListener_Listener();
    // A second object is linked before the second bridge, so the clicks and the assets each reach
    // their own object.
    Runtime.linkNext(new Object() {
      public StringVector getAssetNames() { return names; }
      public BinaryData loadAsset(String name) { record("loadAsset", name); return data; }
    });
    AKAssetPackage_Interface assets = new AKAssetPackage_Interface();

    assertTrue(clicks.onRasterTileClicked(new RasterTileClickInfo(1, false)));
    assertFalse(clicks.onRasterTileClicked(new RasterTileClickInfo(2, false)));
    // assertSame requires the returned objects to be the very instances the linked object
    // returned.
    assertSame(names, assets.getAssetNames());
    assertSame(data, assets.loadAsset("style.json"));
    // Only loadAsset records anything, so the click and getAssetNames calls leave no entry.
    assertEquals(Arrays.asList(Arrays.asList("loadAsset", "style.json")), calls);
  }

  @Test
  public void resultCallbacksHandOnEveryArgument() {
    Exception failure = new Exception("offline");
    RoutingResult result = new RoutingResult(new EPSG3857(), new MapPosVector(), new RoutingInstructionVector(), "{}");
    DoubleVector elevations = new DoubleVector(4, false);
    Runtime.linkNext(new Object() {
      public void onRoutingResult(Exception e, RoutingResult r, String raw) { record("onRoutingResult", e, r, raw); }
    });
    // The routing callback must pass the exception, the result and the raw string in that order.
    new RoutingServiceRouteCallback().onRoutingResult(failure, result, "{}");
    Runtime.linkNext(new Object() {
      public void onElevations(Exception e, DoubleVector v) { record("onElevations", e, v); }
    });
    // A null exception must arrive as null rather than being dropped, so the recorded entry still
    // has three elements.
    new AKHillshadeRasterTileLayer_ElevationsCallback().onElevations(null, elevations);
    Runtime.linkNext(new Object() {
      public void onDownloadStarting(int count) { record("onDownloadStarting", count); }
      public void onDownloadProgress(float progress) { record("onDownloadProgress", progress); }
    });
    AKTileDownloadListener_Listener download = new AKTileDownloadListener_Listener();
    // 12 and 0.5f must reach the linked object as an int and a float; the recorded values compare
    // equal to the boxed Integer 12 and Float 0.5f.
    download.onDownloadStarting(12);
    download.onDownloadProgress(0.5f);

    assertEquals(Arrays.asList(Arrays.asList("onRoutingResult", failure, result, "{}"),
        Arrays.asList("onElevations", null, elevations), Arrays.asList("onDownloadStarting", 12),
        Arrays.asList("onDownloadProgress", 0.5f)), calls);
  }

  @Test
  public void aBridgeWithoutScriptObjectOrMethodFailsNamingThem() {
    // Nothing is linked before this bridge, so onMapIdle throws IllegalStateException, and the
    // message must name the class and the method.
    AKMapEventListener unlinked = new AKMapEventListener();
    IllegalStateException noObject = assertThrows(IllegalStateException.class, unlinked::onMapIdle);
    assertTrue(noObject.getMessage(), noObject.getMessage().contains(AKMapEventListener.class.getName() + ".onMapIdle"));

    Runtime.linkNext(new Object() {
      public void onMapIdle() { }
    });
    // This bridge is linked to an object that has onMapIdle only, so onMapStable fails with that
    // method's name in the message.
    AKMapEventListener partial = new AKMapEventListener();
    IllegalStateException noMethod = assertThrows(IllegalStateException.class, () -> partial.onMapStable(true));
    assertTrue(noMethod.getMessage(), noMethod.getMessage().contains(AKMapEventListener.class.getName() + ".onMapStable"));
  }
}
