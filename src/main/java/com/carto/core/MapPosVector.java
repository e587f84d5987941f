/*
 * Wraps a native position list by its address in cPtr, and swigCMemOwn records whether this
 * wrapper frees it. delete, called directly or from finalize, frees it at most once.
 */
package com.carto.core;

/**
 * Java view over a native list of MapPos elements.
 */
public class MapPosVector {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public MapPosVector() {
    this(MapPosModuleJNI.new_MapPosVector(), true);
  }

  public MapPosVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(MapPosVector obj) {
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
        MapPosModuleJNI.delete_MapPosVector(cPtr);
      }
      // cPtr is zeroed for borrowed lists too, so later calls pass address 0.
      cPtr = 0;
    }
  }

  public final MapPos get(int index) {
    // Each call makes a new MapPos that owns the returned address, so that address is freed when
    // the new wrapper is deleted.
    return new MapPos(MapPosModuleJNI.MapPosVector_get(cPtr, this, index), true);
  }

  public final void add(MapPos element) {
    MapPosModuleJNI.MapPosVector_add(cPtr, this, MapPos.getCPtr(element), element);
  }

  public final long size() {
    return MapPosModuleJNI.MapPosVector_size(cPtr, this);
  }
}
