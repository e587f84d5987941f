package com.carto.ui;

/**
 * Handle to a native MapClickInfo, passed through to the script side.
 */
public class MapClickInfo {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public MapClickInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(MapClickInfo obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
