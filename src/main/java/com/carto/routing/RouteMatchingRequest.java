package com.carto.routing;

import com.carto.core.MapPosVector;
import com.carto.core.Variant;
import com.carto.projections.Projection;

/**
 * Network route matching request.
 */
public class RouteMatchingRequest {
  /**
   * Address of the native request. It is 0 after delete() or when the wrapper was built around 0.
   */
  public transient long cPtr;
  /**
   * When true, delete() frees the native request. A wrapper built with false never frees it.
   */
  protected transient boolean swigCMemOwn;

  public RouteMatchingRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so it can be passed to native calls as an absent argument.
   */
  public static long getCPtr(RouteMatchingRequest obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Runs delete() when the object is collected. After an explicit delete() this does nothing,
   * because cPtr is already 0.
   */
  @SuppressWarnings("deprecation")
  public final void finalize() {
    delete();
  }

  /**
   * Synchronized, and safe to call repeatedly: the native object is freed at most once.
   */
  public final synchronized void delete() {
    if (cPtr != 0){
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a later call cannot free the same
        // object twice.
        swigCMemOwn = false;
        RouteMatchingRequestModuleJNI.delete_RouteMatchingRequest(cPtr);
      }
      // Zeroed even for a non-owning wrapper, so it stops holding an address it never controlled.
      cPtr = 0;
    }
  }

  /**
   * Constructs a route matching request.
   * @param proj The projection to be used. Determines the map points coordinate system.
   * @param points The GPS track points to be map-matched to the road network.
   * @param accuracy The point accuracy in meters, if known. The value can be 0 if not available.
   */
  public RouteMatchingRequest(Projection proj, MapPosVector points, float accuracy) {
    // Each argument is passed along with its address, which keeps it reachable (and not finalized)
    // while the native constructor runs.
    this(RouteMatchingRequestModuleJNI.new_RouteMatchingRequest(Projection.getCPtr(proj), proj, MapPosVector.getCPtr(points), points, accuracy), true);
  }

  /**
   * Equality follows the raw pointer reported by the native side, not Java identity.
   */
  public final boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof RouteMatchingRequest)
      equal = (((RouteMatchingRequest)obj).swigGetRawPtr() == swigGetRawPtr());
    return equal;
  }

  /**
   * Keeps only the low 32 bits of the raw pointer, e.g. 0x100000010 becomes 16. Equal objects
   * still hash alike.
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
    // The returned Variant is marked as owner, so it frees its own native value.
    return new Variant(RouteMatchingRequestModuleJNI.RouteMatchingRequest_getCustomParameter(cPtr, this, key), true);
  }

  /**
   * Returns point-specific user-defined parameter value.
   * @param pointIndex The point index.
   * @param key The parameter key.
   * @return The parameter value. Returns invalid value if the parameter does not exist.
   */
  public final Variant getPointParameter(int pointIndex, String key) {
    return new Variant(RouteMatchingRequestModuleJNI.RouteMatchingRequest_getPointParameter(cPtr, this, pointIndex, key), true);
  }

  /**
   * returns the accuracy of the points in meters. The value can be 0 if not available.
   * @return The accuracy of the points in meters.
   */
  public final float getAccuracy() {
    return RouteMatchingRequestModuleJNI.RouteMatchingRequest_getAccuracy(cPtr, this);
  }

  /**
   * returns the map points to be matched to the road network.
   * @return The map points to be matched to the road network.
   */
  public final MapPosVector getPoints() {
    return new MapPosVector(RouteMatchingRequestModuleJNI.RouteMatchingRequest_getPoints(cPtr, this), true);
  }

  /**
   * Returns the projection used in the map point coordinates.
   * @return The map point coordinate system.
   */
  public final Projection getProjection() {
    // This local cPtr shadows the field; this.cPtr is the request's own address. A 0 result gives
    // null instead of a wrapper.
    long cPtr = RouteMatchingRequestModuleJNI.RouteMatchingRequest_getProjection(this.cPtr, this);
    return (cPtr == 0) ? null : Projection.swigCreatePolymorphicInstance(cPtr, true);
  }

  /**
   * Sets user-defined custom parameter value.
   * @param key The parameter key.
   * @param value The parameter value.
   */
  public final void setCustomParameter(String key, Variant value) {
    RouteMatchingRequestModuleJNI.RouteMatchingRequest_setCustomParameter(cPtr, this, key, Variant.getCPtr(value), value);
  }

  /**
   * Sets point-specific user-defined parameter value.
   * @param pointIndex The point index.
   * @param key The parameter key.
   * @param value The parameter value.
   */
  public final void setPointParameter(int pointIndex, String key, Variant value) {
    RouteMatchingRequestModuleJNI.RouteMatchingRequest_setPointParameter(cPtr, this, pointIndex, key, Variant.getCPtr(value), value);
  }

  public final long swigGetRawPtr() {
    return RouteMatchingRequestModuleJNI.RouteMatchingRequest_swigGetRawPtr(cPtr, this);
  }

  /**
   * Return request as a debug string.
   * @return The request as a debug string.
   */
  public final String toString() {
    return RouteMatchingRequestModuleJNI.RouteMatchingRequest_toString(cPtr, this);
  }

}
