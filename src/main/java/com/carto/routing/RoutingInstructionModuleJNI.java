/*
 * Declares the native functions behind RoutingInstruction and RoutingInstructionVector. For an
 * instruction these are constructors, getters, a raw-pointer query and toString; for the vector
 * they are construction, element access, capacity control and clearing.
 */
package com.carto.routing;

import com.carto.core.Variant;

/**
 * Native entry points for RoutingInstruction and RoutingInstructionVector. Methods take the
 * object's address followed by its wrapper, which keeps the wrapper reachable during the call.
 */
public class RoutingInstructionModuleJNI {
  /**
   * The __SWIG_0 and __SWIG_1 suffixes tell two native constructors apart. One takes no arguments;
   * the other takes values typed in the same order as the getters below, with the geometry tag
   * passed as a Variant address and wrapper.
   */
  public final static native long new_RoutingInstruction__SWIG_0();
  public final static native long new_RoutingInstruction__SWIG_1(int jarg1, int jarg2, String jarg3, String jarg4, float jarg5, float jarg6, double jarg7, double jarg8, long jarg9, Variant jarg9_);
  public final static native void delete_RoutingInstruction(long jarg1);
  public final static native int RoutingInstruction_getAction(long jarg1, RoutingInstruction jarg1_);
  public final static native int RoutingInstruction_getPointIndex(long jarg1, RoutingInstruction jarg1_);
  public final static native String RoutingInstruction_getInstruction(long jarg1, RoutingInstruction jarg1_);
  public final static native String RoutingInstruction_getStreetName(long jarg1, RoutingInstruction jarg1_);
  public final static native float RoutingInstruction_getTurnAngle(long jarg1, RoutingInstruction jarg1_);
  public final static native float RoutingInstruction_getAzimuth(long jarg1, RoutingInstruction jarg1_);
  public final static native double RoutingInstruction_getDistance(long jarg1, RoutingInstruction jarg1_);
  public final static native double RoutingInstruction_getTime(long jarg1, RoutingInstruction jarg1_);
  /**
   * Returns the geometry tag as a native address, not as a Java object.
   */
  public final static native long RoutingInstruction_getGeometryTag(long jarg1, RoutingInstruction jarg1_);
  public final static native long RoutingInstruction_swigGetRawPtr(long jarg1, RoutingInstruction jarg1_);
  public final static native String RoutingInstruction_toString(long jarg1, RoutingInstruction jarg1_);
  public final static native long new_RoutingInstructionVector__SWIG_0();
  public final static native long new_RoutingInstructionVector__SWIG_1(long jarg1);
  public final static native void delete_RoutingInstructionVector(long jarg1);
  public final static native boolean RoutingInstructionVector_isEmpty(long jarg1, RoutingInstructionVector jarg1_);
  /**
   * Indexes are ints, while size and capacity come back as longs.
   */
  public final static native long RoutingInstructionVector_get(long jarg1, RoutingInstructionVector jarg1_, int jarg2);
  public final static native void RoutingInstructionVector_add(long jarg1, RoutingInstructionVector jarg1_, long jarg2, RoutingInstruction jarg2_);
  /**
   * Replaces the element at the int index with the instruction given by address and wrapper.
   */
  public final static native void RoutingInstructionVector_set(long jarg1, RoutingInstructionVector jarg1_, int jarg2, long jarg3, RoutingInstruction jarg3_);
  public final static native long RoutingInstructionVector_size(long jarg1, RoutingInstructionVector jarg1_);
  public final static native long RoutingInstructionVector_capacity(long jarg1, RoutingInstructionVector jarg1_);
  /**
   * Takes the requested capacity as a long, matching what capacity returns.
   */
  public final static native void RoutingInstructionVector_reserve(long jarg1, RoutingInstructionVector jarg1_, long jarg2);
  public final static native void RoutingInstructionVector_clear(long jarg1, RoutingInstructionVector jarg1_);
  public final static native long RoutingInstructionVector_swigGetRawPtr(long jarg1, RoutingInstructionVector jarg1_);
}
