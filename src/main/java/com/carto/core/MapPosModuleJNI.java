/*
 * Declares the native functions behind MapPos and MapPosVector. The new_ functions return an
 * address that the wrapper keeps in cPtr, and the delete_ functions free one.
 */
package com.carto.core;

/**
 * Native entry points for MapPos and MapPosVector.
 */
public class MapPosModuleJNI {
  public final static native long new_MapPos(double jarg1, double jarg2);
  public final static native void delete_MapPos(long jarg1);
  public final static native double MapPos_getX(long jarg1, MapPos jarg1_);
  public final static native double MapPos_getY(long jarg1, MapPos jarg1_);
  public final static native long new_MapPosVector();
  public final static native void delete_MapPosVector(long jarg1);
  /**
   * MapPosVector.add passes address 0 for a null element, through MapPos.getCPtr.
   */
  public final static native void MapPosVector_add(long jarg1, MapPosVector jarg1_, long jarg2, MapPos jarg2_);
  public final static native long MapPosVector_get(long jarg1, MapPosVector jarg1_, int jarg2);
  public final static native long MapPosVector_size(long jarg1, MapPosVector jarg1_);
}
