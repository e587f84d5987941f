/*
 * Declares the native functions behind RouteMatchingPoint and RouteMatchingPointVector.
 * Constructors return an address, and the other functions take that address and its wrapper.
 */
package com.carto.routing;

import com.carto.core.MapPos;

/**
 * Native entry points for RouteMatchingPoint and RouteMatchingPointVector.
 */
public class RouteMatchingPointModuleJNI {
  public final static native long new_RouteMatchingPoint(long jarg1, MapPos jarg1_);
  public final static native void delete_RouteMatchingPoint(long jarg1);
  public final static native long RouteMatchingPoint_getPos(long jarg1, RouteMatchingPoint jarg1_);
  public final static native long new_RouteMatchingPointVector();
  public final static native void delete_RouteMatchingPointVector(long jarg1);
  /**
   * Takes the point's address and wrapper after the vector's. A null point gives address 0 through
   * RouteMatchingPoint.getCPtr.
   */
  public final static native void RouteMatchingPointVector_add(long jarg1, RouteMatchingPointVector jarg1_, long jarg2, RouteMatchingPoint jarg2_);
  public final static native long RouteMatchingPointVector_get(long jarg1, RouteMatchingPointVector jarg1_, int jarg2);
  public final static native long RouteMatchingPointVector_size(long jarg1, RouteMatchingPointVector jarg1_);
}
