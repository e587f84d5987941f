/*
 * Groups two elevation callbacks, each with an exception: one gets a boxed Double, the other a
 * native DoubleVector.
 */
package com.garrerix.carto.additions;

import com.carto.core.DoubleVector;

public class AKHillshadeRasterTileLayer {
  public interface ElevationCallback {
    void onElevation(Exception exception, Double elevation);
  }

  public interface ElevationsCallback {
    void onElevations(Exception exception, DoubleVector elevations);
  }
}
