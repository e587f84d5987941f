package com.carto.core;

/**
 * Map position in the coordinate system of a projection.
 */
public class MapPos {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public MapPos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(MapPos obj) {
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
        MapPosModuleJNI.delete_MapPos(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Constructs a map position from its coordinates.
   * @param x The x coordinate.
   * @param y The y coordinate.
   */
  public MapPos(double x, double y) {
    this(MapPosModuleJNI.new_MapPos(x, y), true);
  }

  public final double getX() {
    return MapPosModuleJNI.MapPos_getX(cPtr, this);
  }

  public final double getY() {
    return MapPosModuleJNI.MapPos_getY(cPtr, this);
  }
}
