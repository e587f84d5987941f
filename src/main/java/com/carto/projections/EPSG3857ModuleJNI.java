package com.carto.projections;

/**
 * Native entry points for EPSG3857.
 */
public class EPSG3857ModuleJNI {
  public final static native long new_EPSG3857();
}
