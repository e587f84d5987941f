package com.carto.projections;

/**
 * EPSG:3857, the spherical Mercator projection.
 */
public class EPSG3857 extends Projection {
  public EPSG3857(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /**
   * Constructs a new EPSG3857 projection.
   */
  public EPSG3857() {
    this(EPSG3857ModuleJNI.new_EPSG3857(), true);
  }
}
