package com.carto.ui;

/**
 * Handle to a native VectorTileClickInfo, passed through to the script side.
 */
public class VectorTileClickInfo {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public VectorTileClickInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(VectorTileClickInfo obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
