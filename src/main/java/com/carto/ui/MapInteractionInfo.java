package com.carto.ui;

/**
 * Handle to a native MapInteractionInfo, passed through to the script side.
 */
public class MapInteractionInfo {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public MapInteractionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(MapInteractionInfo obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
