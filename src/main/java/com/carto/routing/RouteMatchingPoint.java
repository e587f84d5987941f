package com.carto.routing;

import com.carto.core.MapPos;

/**
 * A point of a route matched onto the road network.
 */
public class RouteMatchingPoint {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public RouteMatchingPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(RouteMatchingPoint obj) {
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
        RouteMatchingPointModuleJNI.delete_RouteMatchingPoint(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Constructs a matching point from its position.
   * @param pos The position of the point.
   */
  public RouteMatchingPoint(MapPos pos) {
    this(RouteMatchingPointModuleJNI.new_RouteMatchingPoint(MapPos.getCPtr(pos), pos), true);
  }

  /**
   * Returns the position of the point.
   * @return The position of the point.
   */
  public final MapPos getPos() {
    return new MapPos(RouteMatchingPointModuleJNI.RouteMatchingPoint_getPos(cPtr, this), true);
  }
}
