/*
 * Declares the native entry points behind RoutingResult. Each one takes the native pointer as a
 * long together with its Java wrapper. The constructor receives the projection, points and
 * instruction vector as pointer and wrapper pairs, plus the raw response string.
 */
package com.carto.routing;

import com.carto.core.MapPosVector;
import com.carto.projections.Projection;

public class RoutingResultModuleJNI {
  public final static native long new_RoutingResult(long jarg1, Projection jarg1_, long jarg2, MapPosVector jarg2_, long jarg3, RoutingInstructionVector jarg3_, String jarg4);
  public final static native void delete_RoutingResult(long jarg1);
  /**
   * Distance and time come back as plain doubles. The points and instructions getters return
   * pointers that RoutingResult wraps in owning vectors.
   */
  public final static native double RoutingResult_getTotalDistance(long jarg1, RoutingResult jarg1_);
  public final static native double RoutingResult_getTotalTime(long jarg1, RoutingResult jarg1_);
  public final static native long RoutingResult_getPoints(long jarg1, RoutingResult jarg1_);
  public final static native long RoutingResult_getInstructions(long jarg1, RoutingResult jarg1_);
  /**
   * A result of 0 here becomes null in RoutingResult.getProjection.
   */
  public final static native long RoutingResult_getProjection(long jarg1, RoutingResult jarg1_);
  public final static native String RoutingResult_getRawResult(long jarg1, RoutingResult jarg1_);
  public final static native long RoutingResult_swigGetRawPtr(long jarg1, RoutingResult jarg1_);
  public final static native String RoutingResult_toString(long jarg1, RoutingResult jarg1_);
}
