/*
 * Declares the native functions that create, free and count a RouteMatchingEdgeVector, each
 * working on the vector's address.
 */
package com.carto.routing;

/**
 * Native entry points for RouteMatchingEdgeVector.
 */
public class RouteMatchingEdgeModuleJNI {
  public final static native long new_RouteMatchingEdgeVector();
  public final static native void delete_RouteMatchingEdgeVector(long jarg1);
  public final static native long RouteMatchingEdgeVector_size(long jarg1, RouteMatchingEdgeVector jarg1_);
}
