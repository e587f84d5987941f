/*
 * Declares the native functions Projection uses to free a projection, to read its raw pointer and
 * class name, and to fetch an existing director object.
 */
package com.carto.projections;

/**
 * Native entry points for Projection.
 */
public class ProjectionModuleJNI {
  public final static native String Projection_swigGetClassName(long jarg1, Projection jarg1_);
  public final static native Object Projection_swigGetDirectorObject(long jarg1, Projection jarg1_);
  public final static native long Projection_swigGetRawPtr(long jarg1, Projection jarg1_);
  public final static native void delete_Projection(long jarg1);
}
