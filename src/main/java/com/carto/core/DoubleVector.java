package com.carto.core;

/**
 * Handle to a native DoubleVector, passed through to the script side.
 */
public class DoubleVector {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public DoubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
