/*
 * Wraps a native elevation decoder that is held by its address in cPtr, and forwards each call to
 * the static native methods in ElevationDecoderModuleJNI. swigCMemOwn records whether this Java
 * object must free the native object. delete frees it at most once and zeroes the address, and
 * finalize calls delete. swigCreatePolymorphicInstance turns a raw address into the most specific
 * Java wrapper it can find.
 */
package com.carto.rastertiles;

import com.carto.utils.DontObfuscate;

/**
 * Base class for elevation decoders.
 */
@DontObfuscate
public class ElevationDecoder {
  public ElevationDecoder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(ElevationDecoder obj) {
    // A null wrapper maps to address 0, so native code receives a null pointer.
    if (obj == null) return 0L;
    return obj.cPtr;
  }

  public static ElevationDecoder swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0L) return null;
    { Object result = ElevationDecoderModuleJNI.ElevationDecoder_swigGetDirectorObject(cPtr, null); if (result != null) return (ElevationDecoder)result; }
    // This point is reached only when no Java director object is attached. The native class name
    // is appended to this package, so "TerrariumElevationDataDecoder" loads
    // com.carto.rastertiles.TerrariumElevationDataDecoder.
    String name = ElevationDecoderModuleJNI.ElevationDecoder_swigGetClassName(cPtr, null);
    try {
      Class<?> cls = Class.forName("com.carto.rastertiles."+name);
      // The loaded class must declare a (long, boolean) constructor.
      return (ElevationDecoder)cls.getDeclaredConstructor(new Class[] { Long.TYPE, Boolean.TYPE }).newInstance(new Object[] { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) });
    } catch (Exception e) {
      // Any failure, such as an unknown name, a missing constructor or a failed cast, is logged
      // and gives null.
      System.err.println("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + e);
      return null;
    }
  }

  protected transient boolean swigCMemOwn;
  public transient long cPtr;

  /**
   * The method is synchronized, so a delete call racing finalize cannot free the object twice.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ElevationDecoderModuleJNI.delete_ElevationDecoder(cPtr);
      }
      // The address is zeroed even when not owned, so later calls pass a null address.
      cPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    // Two wrappers of the same native object are equal.
    return obj instanceof ElevationDecoder && ((ElevationDecoder)obj).swigGetRawPtr() == this.swigGetRawPtr();
  }

  public void finalize() {
    delete();
  }

  /**
   * Returns the minimum height scale.
   * @return The minimum height scale.
   */
  public float getMinimumHeightScale() {
    return ElevationDecoderModuleJNI.ElevationDecoder_getMinimumHeightScale(cPtr, this);
  }

  public int hashCode() {
    return (int)swigGetRawPtr();
  }

  public String swigGetClassName() {
    return ElevationDecoderModuleJNI.ElevationDecoder_swigGetClassName(cPtr, this);
  }

  public Object swigGetDirectorObject() {
    return ElevationDecoderModuleJNI.ElevationDecoder_swigGetDirectorObject(cPtr, this);
  }

  public long swigGetRawPtr() {
    return ElevationDecoderModuleJNI.ElevationDecoder_swigGetRawPtr(cPtr, this);
  }

}
