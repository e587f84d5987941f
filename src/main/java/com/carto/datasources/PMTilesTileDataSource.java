/*
 * Java wrapper around a native tile data source that is built from a file name, with optional
 * minimum and maximum zoom, and that also exposes metadata strings. Every call goes through
 * PMTilesTileDataSourceModuleJNI using the native address in cPtr. The constructors allocate and
 * own a native object and then connect it as a director. swigCreatePolymorphicInstance wraps an
 * existing pointer instead. The inherited swigCMemOwn flag decides whether delete frees the native
 * side.
 */
package com.carto.datasources;

import a.Logger;

import java.lang.reflect.Constructor;

import com.carto.core.MapBounds;
import com.carto.core.MapTile;
import com.carto.datasources.components.TileData;
import com.carto.utils.DontObfuscate;

@DontObfuscate
@SuppressWarnings("deprecation")
public class PMTilesTileDataSource extends TileDataSource {
  /**
   * Address of the native object, or 0 after delete. Every native call in this class uses it.
   */
  public transient long cPtr;
  
  public PMTilesTileDataSource(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to pointer 0.
   */
  public static long getCPtr(PMTilesTileDataSource obj) {
    return (obj == null ? 0 : obj.cPtr);
  }
  
  public static PMTilesTileDataSource swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    // Returns the Java director object already attached to the pointer, if there is one, instead
    // of making a second wrapper.
    PMTilesTileDataSource result = (PMTilesTileDataSource) PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_swigGetDirectorObject(cPtr, null);
    if (result != null) {
      return result;
    }
    // Otherwise the native runtime class name picks a wrapper class in this package, which is
    // built by its (long, boolean) constructor. The name X, for example, loads
    // com.carto.datasources.X.
    String name = PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_swigGetClassName(cPtr, null);
    try {
      Class<?> clazz = Class.forName("com.carto.datasources." + name);
      Constructor<?> ctor = clazz.getDeclaredConstructor(Long.TYPE, Boolean.TYPE);
      return (PMTilesTileDataSource) ctor.newInstance(cPtr, cMemoryOwn);
    } catch (Exception e) {
      // A missing class, a bad constructor, or a class that is not a PMTilesTileDataSource is
      // logged and yields null.
      Logger.error(e, Logger.concat("Carto Mobile SDK: Could not instantiate class: ", name, " error: "));
      return null;
    }
  }
  
  /**
   * Synchronized and safe to repeat. The native object is freed only when owned, and the flag is
   * cleared before the free, so a second call skips it. The pointer is zeroed either way before
   * the base class releases its part.
   */
  @Override
  public final synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        PMTilesTileDataSourceModuleJNI.delete_PMTilesTileDataSource(cPtr);
      }
      cPtr = 0;
    }

    super.delete();
  }

  /**
   * Frees an owned native object at collection when delete was never called.
   */
  @Override
  public final void finalize() {
    delete();
  }

  /**
   * The delegated constructor sets cPtr and ownership, and then the director is connected with
   * those values.
   */
  public PMTilesTileDataSource(String fileName) {
    this(PMTilesTileDataSourceModuleJNI.new_PMTilesTileDataSource__SWIG_0(fileName), true);
    PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_director_connect(this, cPtr, swigCMemOwn, true);
  }

  /**
   * The arguments reach native code in the order minZoom, maxZoom, fileName.
   */
  public PMTilesTileDataSource(int minZoom, int maxZoom, String fileName) {
    this(PMTilesTileDataSourceModuleJNI.new_PMTilesTileDataSource__SWIG_1(minZoom, maxZoom, fileName), true);
    PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_director_connect(this, cPtr, swigCMemOwn, true);
  }

  /**
   * All metadata as one string returned by native code.
   */
  public final String getMetaData() {
    return PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_getMetaData__SWIG_0(cPtr, this);
  }

  /**
   * The metadata value for a single key, as returned by native code.
   */
  public final String getMetaData(String key) {
    return PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_getMetaData__SWIG_1(cPtr, this, key);
  }

  /**
   * When the exact class is PMTilesTileDataSource, the ordinary native call is used. A Java
   * subclass uses the explicit variant, which runs this class's native implementation instead of
   * going back through the director. The bounds wrapper owns the returned object.
   */
  @Override
  public final MapBounds getDataExtent() {
    return new MapBounds(getClass() == PMTilesTileDataSource.class ? PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_getDataExtent(cPtr, this) : PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_getDataExtentSwigExplicitPMTilesTileDataSource(cPtr, this), true);
  }

  /**
   * Chooses the native call by the same exact-class test used in getDataExtent.
   */
  @Override
  public final int getMaxZoom() {
    return getClass() == PMTilesTileDataSource.class ? PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_getMaxZoom(cPtr, this) : PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_getMaxZoomSwigExplicitPMTilesTileDataSource(cPtr, this);
  }

  @Override
  public final int getMinZoom() {
    return getClass() == PMTilesTileDataSource.class ? PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_getMinZoom(cPtr, this) : PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_getMinZoomSwigExplicitPMTilesTileDataSource(cPtr, this);
  }

  /**
   * Pointer 0 becomes null. Any other pointer is wrapped in a TileData that owns it.
   */
  @Override
  public final TileData loadTile(MapTile tile) {
    long cPtr2 = (getClass() == PMTilesTileDataSource.class ? PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_loadTile(cPtr, this, MapTile.getCPtr(tile), tile) : PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_loadTileSwigExplicitPMTilesTileDataSource(cPtr, this, MapTile.getCPtr(tile), tile));
    return (cPtr2 == 0 ? null : new TileData(cPtr2, true));
  }

  /**
   * Clearing ownership first makes delete zero the pointers without freeing the native object.
   */
  @Override
  public final void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together, so delete stops freeing the object.
   */
  @Override
  public final void swigReleaseOwnership() {
    swigCMemOwn = false;
    PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_change_ownership(this, cPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: delete frees the native object again.
   */
  @Override
  public final void swigTakeOwnership() {
    swigCMemOwn = true;
    PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_change_ownership(this, cPtr, true);
  }

  /**
   * The class name that swigCreatePolymorphicInstance also reads to choose a wrapper.
   */
  @Override
  public final String swigGetClassName() {
    return PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_swigGetClassName(cPtr, this);
  }

  @Override
  public final Object swigGetDirectorObject() {
    return PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_swigGetDirectorObject(cPtr, this);
  }

  /**
   * Address reported by native code, instead of the cached cPtr.
   */
  @Override
  public final long swigGetRawPtr() {
    return PMTilesTileDataSourceModuleJNI.PMTilesTileDataSource_swigGetRawPtr(cPtr, this);
  }
}
