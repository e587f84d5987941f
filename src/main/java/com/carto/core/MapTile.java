package com.carto.core;

/**
 * Handle to a native MapTile, passed through to the script side.
 */
public class MapTile {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public MapTile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(MapTile obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
