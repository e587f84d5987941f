/*
 * Wraps a native projection by address and picks the Java subclass for one that the native side
 * returns. Equality and hashing go through the native raw pointer, so wrappers of the same native
 * object compare equal.
 */
package com.carto.projections;

/**
 * Base class for the projections of map coordinates.
 */
public class Projection {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public Projection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(Projection obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Returns null for address 0, then an existing director object if one exists. Otherwise it
   * reflectively builds com.carto.projections plus the native class name; for example, "EPSG3857"
   * gives EPSG3857 through its (long, boolean) constructor.
   */
  public static Projection swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0L) return null;
    { Object result = ProjectionModuleJNI.Projection_swigGetDirectorObject(cPtr, null); if (result != null) return (Projection)result; }
    String name = ProjectionModuleJNI.Projection_swigGetClassName(cPtr, null);
    try {
      Class<?> cls = Class.forName("com.carto.projections."+name);
      return (Projection)cls.getDeclaredConstructor(new Class[] { Long.TYPE, Boolean.TYPE }).newInstance(new Object[] { Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn) });
    } catch (Exception e) {
      // Any failure, such as an unknown name or a missing constructor, is printed and yields null
      // instead of an exception.
      System.err.println("Carto Mobile SDK: Could not instantiate class: " + name + " error: " + e);
      return null;
    }
  }

  @SuppressWarnings("deprecation")
  public final void finalize() {
    delete();
  }

  public final synchronized void delete() {
    if (cPtr != 0){
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ProjectionModuleJNI.delete_Projection(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Equal when the native side reports the same raw pointer.
   */
  public final boolean equals(Object obj) {
    return obj instanceof Projection && ((Projection)obj).swigGetRawPtr() == swigGetRawPtr();
  }

  public final int hashCode() {
    // The cast keeps the low 32 bits, so equal raw pointers still give equal hashes.
    return (int)swigGetRawPtr();
  }

  public final long swigGetRawPtr() {
    return ProjectionModuleJNI.Projection_swigGetRawPtr(cPtr, this);
  }
}
