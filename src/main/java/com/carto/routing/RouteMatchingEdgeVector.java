/*
 * Wraps a native edge list by its address in cPtr, and size is its only query. delete, also run
 * from finalize, frees the list once when swigCMemOwn is set.
 */
package com.carto.routing;

/**
 * Java view over a native list of the road network's edges.
 */
public class RouteMatchingEdgeVector {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public RouteMatchingEdgeVector() {
    this(RouteMatchingEdgeModuleJNI.new_RouteMatchingEdgeVector(), true);
  }

  /**
   * With cMemoryOwn false, delete clears cPtr without freeing the list behind it.
   */
  public RouteMatchingEdgeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(RouteMatchingEdgeVector obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  public final void finalize() {
    delete();
  }

  public final synchronized void delete() {
    if (cPtr != 0){
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RouteMatchingEdgeModuleJNI.delete_RouteMatchingEdgeVector(cPtr);
      }
      cPtr = 0;
    }
  }

  public final long size() {
    return RouteMatchingEdgeModuleJNI.RouteMatchingEdgeVector_size(cPtr, this);
  }
}
