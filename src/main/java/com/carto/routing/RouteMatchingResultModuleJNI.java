/*
 * Declares the native entry points that RouteMatchingResult forwards every call to, each taking
 * the native pointer as a long together with the Java wrapper that holds it. The constructor
 * returns a fresh pointer that the wrapper owns. The getters return pointers that
 * RouteMatchingResult wraps in new owning Java objects.
 */
package com.carto.routing;

import com.carto.projections.Projection;

public class RouteMatchingResultModuleJNI {
  public final static native long new_RouteMatchingResult(long jarg1, Projection jarg1_, long jarg2, RouteMatchingPointVector jarg2_, long jarg3, RouteMatchingEdgeVector jarg3_, String jarg4);
  /**
   * Called only from RouteMatchingResult.delete, which clears its ownership flag first, so each
   * owned pointer reaches this function at most once.
   */
  public final static native void delete_RouteMatchingResult(long jarg1);
  public final static native long RouteMatchingResult_getMatchingEdges(long jarg1, RouteMatchingResult jarg1_);
  public final static native long RouteMatchingResult_getMatchingPoints(long jarg1, RouteMatchingResult jarg1_);
  public final static native long RouteMatchingResult_getPoints(long jarg1, RouteMatchingResult jarg1_);
  public final static native long RouteMatchingResult_getProjection(long jarg1, RouteMatchingResult jarg1_);
  public final static native String RouteMatchingResult_getRawResult(long jarg1, RouteMatchingResult jarg1_);
  /**
   * The returned raw address is what RouteMatchingResult.equals compares and hashCode truncates to
   * an int.
   */
  public final static native long RouteMatchingResult_swigGetRawPtr(long jarg1, RouteMatchingResult jarg1_);
  public final static native String RouteMatchingResult_toString(long jarg1, RouteMatchingResult jarg1_);
}
