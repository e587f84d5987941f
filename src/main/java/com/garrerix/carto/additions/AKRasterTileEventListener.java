/*
 * Holds the callback that answers a raster tile click with a boolean.
 */
package com.garrerix.carto.additions;

import com.carto.ui.RasterTileClickInfo;

public class AKRasterTileEventListener {
  public interface Listener {
    boolean onRasterTileClicked(RasterTileClickInfo rasterTileClickInfo);
  }
}
