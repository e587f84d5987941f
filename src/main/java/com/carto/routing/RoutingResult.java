package com.carto.routing;

import com.carto.core.MapPosVector;
import com.carto.projections.Projection;

/**
 * Routing result, calculated by routing service.
 */
public class RoutingResult {
  /**
   * Address of the native result. It is 0 once delete() has run.
   */
  public transient long cPtr;
  /**
   * True when this wrapper is responsible for freeing the native result.
   */
  protected transient boolean swigCMemOwn;

  public RoutingResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(RoutingResult obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  public final void finalize() {
    delete();
  }

  /**
   * Frees the native result at most once, even if called repeatedly or from several threads.
   */
  public final synchronized void delete() {
    if (cPtr != 0){
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete.
        swigCMemOwn = false;
        RoutingResultModuleJNI.delete_RoutingResult(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Constructs result from parameters.
   * @param proj The projection used for the map point (coordinates).
   * @param points The points that the route passes through.
   * @param instructions The routing instructions.
   * @param rawResult The raw response as returned by the service.
   */
  public RoutingResult(Projection proj, MapPosVector points, RoutingInstructionVector instructions, String rawResult) {
    // Points and instructions are passed with their addresses, which keeps them reachable during
    // the native call.
    this(RoutingResultModuleJNI.new_RoutingResult(Projection.getCPtr(proj), proj, MapPosVector.getCPtr(points), points, RoutingInstructionVector.getCPtr(instructions), instructions, rawResult), true);
  }

  /**
   * Equal when the native side reports the same raw pointer.
   */
  public final boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof RoutingResult)
      equal = (((RoutingResult)obj).swigGetRawPtr() == swigGetRawPtr());
    return equal;
  }

  /**
   * Only the low 32 bits of the raw pointer are kept.
   */
  public final int hashCode() {
    return (int)swigGetRawPtr();
  }

  /**
   * returns the total route distance in meters.
   * @return The total route distance in meters.
   */
  public final double getTotalDistance() {
    return RoutingResultModuleJNI.RoutingResult_getTotalDistance(cPtr, this);
  }

  /**
   * returns the total amount of time in seconds it takes to travel from start to finish.
   * @return The amount of time in seconds it takes to travel from start to finish.
   */
  public final double getTotalTime() {
    return RoutingResultModuleJNI.RoutingResult_getTotalTime(cPtr, this);
  }

  /**
   * returns the map positions of the points that the route passes through.
   * @return The map positions of the points that the route passes through.
   */
  public final MapPosVector getPoints() {
    return new MapPosVector(RoutingResultModuleJNI.RoutingResult_getPoints(cPtr, this), true);
  }

  /**
   * returns the turn instructions for each point along the route.
   * @return The turn instructions for each point along the route.
   */
  public final RoutingInstructionVector getInstructions() {
    // The returned vector owns its native memory and frees it on delete() or collection.
    return new RoutingInstructionVector(RoutingResultModuleJNI.RoutingResult_getInstructions(cPtr, this), true);
  }

  /**
   * Returns the projection used with the map points.
   * @return The projection used with the map points.
   */
  public final Projection getProjection() {
    // The local cPtr shadows the field. A 0 result becomes null.
    long cPtr = RoutingResultModuleJNI.RoutingResult_getProjection(this.cPtr, this);
    return (cPtr == 0) ? null : Projection.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * returns the original response received from the service.
   * @return The original response received from the service.
   */
  public final String getRawResult() {
    return RoutingResultModuleJNI.RoutingResult_getRawResult(cPtr, this);
  }

  public final long swigGetRawPtr() {
    return RoutingResultModuleJNI.RoutingResult_swigGetRawPtr(cPtr, this);
  }

  /**
   * Return result as a debug string.
   * @return The result as a debug string.
   */
  public final String toString() {
    return RoutingResultModuleJNI.RoutingResult_toString(cPtr, this);
  }

}
