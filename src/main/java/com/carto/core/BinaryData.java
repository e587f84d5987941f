package com.carto.core;

/**
 * Handle to a native BinaryData, passed through to the script side.
 */
public class BinaryData {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public BinaryData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(BinaryData obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
