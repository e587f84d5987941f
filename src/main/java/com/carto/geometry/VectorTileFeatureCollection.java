package com.carto.geometry;

/**
 * Handle to a native VectorTileFeatureCollection, passed through to the script side.
 */
public class VectorTileFeatureCollection {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public VectorTileFeatureCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(VectorTileFeatureCollection obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
