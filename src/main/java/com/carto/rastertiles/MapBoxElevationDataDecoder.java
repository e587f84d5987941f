/*
 * Wraps a native decoder of MapBox elevation data, adding director support so native code can call
 * back into a Java object. The no-argument constructor creates and owns a native object and then
 * connects this wrapper as its director. The class keeps its own cPtr beside the inherited one,
 * and delete clears both. The ownership methods flip swigCMemOwn and report the change to native
 * code, which decides whether delete frees anything.
 */
package com.carto.rastertiles;

import com.carto.utils.DontObfuscate;

@DontObfuscate
public class MapBoxElevationDataDecoder extends ElevationDecoder {
  /**
   * This field hides the base cPtr. Methods here read this field, while inherited code reads the
   * base field, and both are set by the constructor.
   */
  public transient long cPtr;

  public MapBoxElevationDataDecoder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(MapBoxElevationDataDecoder obj) {
    if (obj == null) return 0L;
    return obj.cPtr;
  }

  public static MapBoxElevationDataDecoder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0L) return null;
    { Object result = MapBoxElevationDataDecoderModuleJNI.MapBoxElevationDataDecoder_swigGetDirectorObject(cPtr, null); if (result != null) return (MapBoxElevationDataDecoder)result; }
    String name = MapBoxElevationDataDecoderModuleJNI.MapBoxElevationDataDecoder_swigGetClassName(cPtr, null);
    try {
      Class<?> cls = Class.forName("com.carto.rastertiles."+name);
      return (MapBoxElevationDataDecoder)cls.getDeclaredConstructor(new Class[] { Long.TYPE, Boolean.TYPE }).newInstance(new Object[] { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) });
    } catch (Exception e) {
      System.err.println("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + e);
      return null;
    }
  }

  public final synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapBoxElevationDataDecoderModuleJNI.delete_MapBoxElevationDataDecoder(cPtr);
      }
      cPtr = 0;
    }
    // By now swigCMemOwn is already false, so the base delete only zeroes its own address and
    // never frees a second time.
    super.delete();
  }

  public final boolean equals(Object obj) {
    return obj instanceof MapBoxElevationDataDecoder && ((MapBoxElevationDataDecoder)obj).swigGetRawPtr() == this.swigGetRawPtr();
  }

  public final void finalize() {
    delete();
  }

  /**
   * Returns the minimum height scale.
   * @return The minimum height scale.
   */
  public final float getMinimumHeightScale() {
    // The exact class uses the plain native call. A Java subclass routes through the explicit
    // native variant instead.
    return (getClass() == MapBoxElevationDataDecoder.class ? MapBoxElevationDataDecoderModuleJNI.MapBoxElevationDataDecoder_getMinimumHeightScale(cPtr, this) : MapBoxElevationDataDecoderModuleJNI.MapBoxElevationDataDecoder_getMinimumHeightScaleSwigExplicitMapBoxElevationDataDecoder(cPtr, this));
  }

  public final int hashCode() {
    // The 64-bit native pointer is truncated to an int, which stays consistent with equals.
    return (int)swigGetRawPtr();
  }

  public final void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only zeroes the addresses and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public final String swigGetClassName() {
    return MapBoxElevationDataDecoderModuleJNI.MapBoxElevationDataDecoder_swigGetClassName(cPtr, this);
  }

  public final Object swigGetDirectorObject() {
    return MapBoxElevationDataDecoderModuleJNI.MapBoxElevationDataDecoder_swigGetDirectorObject(cPtr, this);
  }

  public final long swigGetRawPtr() {
    return MapBoxElevationDataDecoderModuleJNI.MapBoxElevationDataDecoder_swigGetRawPtr(cPtr, this);
  }

  public final void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Native code is told that Java no longer owns the object.
    MapBoxElevationDataDecoderModuleJNI.MapBoxElevationDataDecoder_change_ownership(this, cPtr, false);
  }

  public final void swigTakeOwnership() {
    swigCMemOwn = true;
    MapBoxElevationDataDecoderModuleJNI.MapBoxElevationDataDecoder_change_ownership(this, cPtr, true);
  }

  /**
   * Creates a new native decoder and connects it to this Java object.
   */
  public MapBoxElevationDataDecoder() {
    // The new native object is owned by this wrapper, because the flag is true.
    this(MapBoxElevationDataDecoderModuleJNI.new_MapBoxElevationDataDecoder(), true);
    // The connect call runs after the delegating constructor, so cPtr and swigCMemOwn are already
    // set when they are passed to native code.
    MapBoxElevationDataDecoderModuleJNI.MapBoxElevationDataDecoder_director_connect(this, cPtr, swigCMemOwn, true);
  }

}
