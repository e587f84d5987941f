/*
 * Wraps a native list of matching points by its address in cPtr, and swigCMemOwn decides whether
 * delete frees it. add passes each point's address, and get wraps returned ones.
 */
package com.carto.routing;

/**
 * Java view over a native list of RouteMatchingPoint elements.
 */
public class RouteMatchingPointVector {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public RouteMatchingPointVector() {
    this(RouteMatchingPointModuleJNI.new_RouteMatchingPointVector(), true);
  }

  public RouteMatchingPointVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(RouteMatchingPointVector obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  public final void finalize() {
    delete();
  }

  public final synchronized void delete() {
    if (cPtr != 0){
      // Clearing the flag and zeroing cPtr make a second delete, such as the one finalize runs, do
      // nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RouteMatchingPointModuleJNI.delete_RouteMatchingPointVector(cPtr);
      }
      cPtr = 0;
    }
  }

  public final RouteMatchingPoint get(int index) {
    // Each call returns a new wrapper marked as owner of the returned address.
    return new RouteMatchingPoint(RouteMatchingPointModuleJNI.RouteMatchingPointVector_get(cPtr, this, index), true);
  }

  public final void add(RouteMatchingPoint element) {
    RouteMatchingPointModuleJNI.RouteMatchingPointVector_add(cPtr, this, RouteMatchingPoint.getCPtr(element), element);
  }

  public final long size() {
    return RouteMatchingPointModuleJNI.RouteMatchingPointVector_size(cPtr, this);
  }
}
