package com.carto.routing;

import com.carto.core.MapPosVector;
import com.carto.core.Variant;
import com.carto.projections.Projection;

/**
 * Routing request.
 */
public class RoutingRequest {
  /**
   * Address of the native request. It is 0 after delete().
   */
  public transient long cPtr;
  /**
   * When false, delete() only zeroes cPtr and leaves the native request alone.
   */
  protected transient boolean swigCMemOwn;

  public RoutingRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Null becomes 0 for native calls.
   */
  public static long getCPtr(RoutingRequest obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Relies on delete() being idempotent, so explicit deletion followed by collection is harmless.
   */
  @SuppressWarnings("deprecation")
  public final void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls free the native request at most once.
   */
  public final synchronized void delete() {
    if (cPtr != 0){
      if (swigCMemOwn) {
        // Cleared before the native delete to prevent a second free.
        swigCMemOwn = false;
        RoutingRequestModuleJNI.delete_RoutingRequest(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Constructs a request from parameters.
   * @param proj The projection of the query points.
   * @param points The query points. The points must be in the given projection.
   */
  public RoutingRequest(Projection proj, MapPosVector points) {
    // The projection and the points travel with their addresses, so neither can be finalized while
    // the native constructor runs.
    this(RoutingRequestModuleJNI.new_RoutingRequest(Projection.getCPtr(proj), proj, MapPosVector.getCPtr(points), points), true);
  }

  /**
   * Compares native raw pointers, so separate wrappers of one request are equal.
   */
  public final boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof RoutingRequest)
      equal = (((RoutingRequest)obj).swigGetRawPtr() == swigGetRawPtr());
    return equal;
  }

  /**
   * Truncates the pointer to its low 32 bits, e.g. 0x100000010 gives 16.
   */
  public final int hashCode() {
    return (int)swigGetRawPtr();
  }

  /**
   * Returns user-defined custom parameter value.
   * @param key The parameter key.
   * @return The parameter value. Returns invalid value if the parameter does not exist.
   */
  public final Variant getCustomParameter(String key) {
    // The returned Variant owns its native value.
    return new Variant(RoutingRequestModuleJNI.RoutingRequest_getCustomParameter(cPtr, this, key), true);
  }

  /**
   * Returns point-specific user-defined parameter value.
   * @param pointIndex The point index.
   * @param key The parameter key.
   * @return The parameter value. Returns invalid value if the parameter does not exist.
   */
  public final Variant getPointParameter(int pointIndex, String key) {
    return new Variant(RoutingRequestModuleJNI.RoutingRequest_getPointParameter(cPtr, this, pointIndex, key), true);
  }

  /**
   * returns the routing query points.
   * @return The routing query points.
   */
  public final MapPosVector getPoints() {
    return new MapPosVector(RoutingRequestModuleJNI.RoutingRequest_getPoints(cPtr, this), true);
  }

  /**
   * Returns the projection used with the routing query.
   * @return The projection used with the routing query.
   */
  public final Projection getProjection() {
    // The local cPtr shadows the field. A 0 result becomes null.
    long cPtr = RoutingRequestModuleJNI.RoutingRequest_getProjection(this.cPtr, this);
    return (cPtr == 0) ? null : Projection.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * Sets user-defined custom parameter value.
   * @param key The parameter key.
   * @param value The parameter value.
   */
  public final void setCustomParameter(String key, Variant value) {
    RoutingRequestModuleJNI.RoutingRequest_setCustomParameter(cPtr, this, key, Variant.getCPtr(value), value);
  }

  /**
   * Sets point-specific user-defined parameter value.
   * @param pointIndex The point index.
   * @param key The parameter key.
   * @param value The parameter value.
   */
  public final void setPointParameter(int pointIndex, String key, Variant value) {
    RoutingRequestModuleJNI.RoutingRequest_setPointParameter(cPtr, this, pointIndex, key, Variant.getCPtr(value), value);
  }

  public final long swigGetRawPtr() {
    return RoutingRequestModuleJNI.RoutingRequest_swigGetRawPtr(cPtr, this);
  }

  /**
   * Return request as a debug string.
   * @return The request as a debug string.
   */
  public final String toString() {
    return RoutingRequestModuleJNI.RoutingRequest_toString(cPtr, this);
  }

}
