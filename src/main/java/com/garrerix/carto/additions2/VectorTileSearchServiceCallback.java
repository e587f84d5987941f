/*
 * Callback that receives the features a vector tile search finds.
 */
package com.garrerix.carto.additions2;

import com.carto.geometry.VectorTileFeatureCollection;

public interface VectorTileSearchServiceCallback {
  void onFindFeatures(VectorTileFeatureCollection features);
}
