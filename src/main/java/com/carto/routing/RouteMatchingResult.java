package com.carto.routing;

import com.carto.core.MapPosVector;
import com.carto.projections.Projection;

/**
 * Road network route matching result.
 */
public class RouteMatchingResult {
  /**
   * Address of the native result. It is 0 once delete() has run.
   */
  public transient long cPtr;
  /**
   * True only for wrappers that must free the native result themselves.
   */
  protected transient boolean swigCMemOwn;

  public RouteMatchingResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(RouteMatchingResult obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Delegates to delete(). It does nothing when delete() was already called explicitly.
   */
  @SuppressWarnings("deprecation")
  public final void finalize() {
    delete();
  }

  /**
   * Repeated or concurrent calls free the native result at most once.
   */
  public final synchronized void delete() {
    if (cPtr != 0){
      if (swigCMemOwn) {
        // Cleared before the native delete, so a second call never frees it again.
        swigCMemOwn = false;
        RouteMatchingResultModuleJNI.delete_RouteMatchingResult(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Constructs a route matching result.
   * @param proj The projection to be used. Determines the map points coordinate system.
   * @param points The matching points on the road network that correspond to the original GPS points.
   * @param edges The edges of the road network that combined, form the matching route.
   * @param rawResult The raw response as returned by the service.
   */
  public RouteMatchingResult(Projection proj, RouteMatchingPointVector points, RouteMatchingEdgeVector edges, String rawResult) {
    // Points and edges travel with their addresses, so they stay reachable for the duration of the
    // native constructor.
    this(RouteMatchingResultModuleJNI.new_RouteMatchingResult(Projection.getCPtr(proj), proj, RouteMatchingPointVector.getCPtr(points), points, RouteMatchingEdgeVector.getCPtr(edges), edges, rawResult), true);
  }

  /**
   * Two wrappers are equal when the native side reports the same raw pointer.
   */
  public final boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof RouteMatchingResult)
      equal = (((RouteMatchingResult)obj).swigGetRawPtr() == swigGetRawPtr());
    return equal;
  }

  /**
   * The cast drops the high 32 bits of the pointer.
   */
  public final int hashCode() {
    return (int)swigGetRawPtr();
  }

  /**
   * Returns the edges from the road network that combined form the route.
   * @return The edges from the road network that combined form the route.
   */
  public final RouteMatchingEdgeVector getMatchingEdges() {
    // The returned vector owns its native memory and frees it on delete() or collection.
    return new RouteMatchingEdgeVector(RouteMatchingResultModuleJNI.RouteMatchingResult_getMatchingEdges(cPtr, this), true);
  }

  /**
   * Returns the matching points as snapped to the road network.
   * @return The matching points as snapped to the road network.
   */
  public final RouteMatchingPointVector getMatchingPoints() {
    return new RouteMatchingPointVector(RouteMatchingResultModuleJNI.RouteMatchingResult_getMatchingPoints(cPtr, this), true);
  }

  /**
   * returns the matching points in the map coordinate system. Essentially same as the matching points but projected.
   * @return The map points corresponding to the original query points.
   */
  public final MapPosVector getPoints() {
    return new MapPosVector(RouteMatchingResultModuleJNI.RouteMatchingResult_getPoints(cPtr, this), true);
  }

  /**
   * Returns the projection used with the map points.
   * @return The projection used with the map points.
   */
  public final Projection getProjection() {
    // The local cPtr shadows the field. A 0 result is returned as null.
    long cPtr = RouteMatchingResultModuleJNI.RouteMatchingResult_getProjection(this.cPtr, this);
    return (cPtr == 0) ? null : Projection.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * returns the original response received from the service.
   * @return The original response received from the service.
   */
  public final String getRawResult() {
    return RouteMatchingResultModuleJNI.RouteMatchingResult_getRawResult(cPtr, this);
  }

  public final long swigGetRawPtr() {
    return RouteMatchingResultModuleJNI.RouteMatchingResult_swigGetRawPtr(cPtr, this);
  }

  /**
   * Return result as a debug string.
   * @return The result as a debug string.
   */
  public final String toString() {
    return RouteMatchingResultModuleJNI.RouteMatchingResult_toString(cPtr, this);
  }

}
