package com.carto.ui;

/**
 * Handle to a native VectorElementClickInfo, passed through to the script side.
 */
public class VectorElementClickInfo {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public VectorElementClickInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(VectorElementClickInfo obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
