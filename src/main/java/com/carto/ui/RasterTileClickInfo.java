package com.carto.ui;

/**
 * Handle to a native RasterTileClickInfo, passed through to the script side.
 */
public class RasterTileClickInfo {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public RasterTileClickInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(RasterTileClickInfo obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
