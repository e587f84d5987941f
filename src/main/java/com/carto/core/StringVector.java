package com.carto.core;

/**
 * Handle to a native StringVector, passed through to the script side.
 */
public class StringVector {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
