package com.garrerix.carto.additions2;

import com.rallevia.geometry.VectorTileFeatureCollection;

public interface VectorTileSearchServiceCallback {
  void onFindFeatures(VectorTileFeatureCollection features);
}
