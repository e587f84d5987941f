package com.carto.geocoding;

/**
 * Handle to a native GeocodingResultVector, passed through to the script side.
 */
public class GeocodingResultVector {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public GeocodingResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(GeocodingResultVector obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
