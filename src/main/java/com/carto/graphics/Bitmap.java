package com.carto.graphics;

/**
 * Handle to a native Bitmap, passed through to the script side.
 */
public class Bitmap {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public Bitmap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(Bitmap obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
