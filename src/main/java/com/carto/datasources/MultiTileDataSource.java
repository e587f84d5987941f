/*
 * Java wrapper around a native tile data source to which other tile data sources can be added and
 * removed. Every call goes through MultiTileDataSourceModuleJNI using the native address in cPtr.
 * An instance either comes from a public constructor, which allocates a native object, takes
 * ownership and connects it as a director so native virtual calls can reach Java, or wraps an
 * existing pointer through swigCreatePolymorphicInstance. The inherited swigCMemOwn flag decides
 * whether delete frees the native object, and after delete cPtr is 0.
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
public class MultiTileDataSource extends TileDataSource {
  /**
   * Address of the native object, or 0 after delete. It is the first argument of every native call
   * made by this class.
   */
  public transient long cPtr;
  
  public MultiTileDataSource(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to pointer 0, so callers can pass an optional object without checking it
   * first.
   */
  public static long getCPtr(MultiTileDataSource obj) {
    return (obj == null ? 0 : obj.cPtr);
  }
  
  public static MultiTileDataSource swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    // If a Java director object is already attached to this native object, that same instance is
    // returned, so a second wrapper is not created.
    MultiTileDataSource result = (MultiTileDataSource) MultiTileDataSourceModuleJNI.MultiTileDataSource_swigGetDirectorObject(cPtr, null);
    if (result != null) {
      return result;
    }
    // Otherwise the runtime class name is read from native code and the wrapper is built by its
    // (long, boolean) constructor in this package. For example, the name X loads
    // com.carto.datasources.X, so a subclass pointer gets a subclass wrapper.
    String name = MultiTileDataSourceModuleJNI.MultiTileDataSource_swigGetClassName(cPtr, null);
    try {
      Class<?> clazz = Class.forName("com.carto.datasources." + name);
      Constructor<?> ctor = clazz.getDeclaredConstructor(Long.TYPE, Boolean.TYPE);
      return (MultiTileDataSource) ctor.newInstance(cPtr, cMemoryOwn);
    } catch (Exception e) {
      // Any failure, including a class that cannot be found or cast to MultiTileDataSource, is
      // logged and yields null instead of throwing.
      Logger.error(e, Logger.concat("Carto Mobile SDK: Could not instantiate class: ", name, " error: "));
      return null;
    }
  }
  
  /**
   * Synchronized and repeatable. The native object is freed at most once, and only when this
   * wrapper owns it. The flag is cleared before the free, so a second call skips it. The pointer
   * is zeroed even when not owned, and then the base class releases its own part.
   */
  @Override
  public final synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MultiTileDataSourceModuleJNI.delete_MultiTileDataSource(cPtr);
      }
      cPtr = 0;
    }

    super.delete();
  }

  /**
   * Runs delete when the object is collected, so an owned native object is freed even without an
   * explicit delete.
   */
  @Override
  public final void finalize() {
    delete();
  }

  /**
   * The delegated constructor sets cPtr and ownership first, and the director connect needs both
   * of those values.
   */
  public MultiTileDataSource() {
    this(MultiTileDataSourceModuleJNI.new_MultiTileDataSource__SWIG_0(), true);
    MultiTileDataSourceModuleJNI.MultiTileDataSource_director_connect(this, cPtr, swigCMemOwn, true);
  }

  /**
   * Same as the no-argument constructor, except that minZoom is passed to the native constructor.
   */
  public MultiTileDataSource(int minZoom) {
    this(MultiTileDataSourceModuleJNI.new_MultiTileDataSource__SWIG_1(minZoom), true);
    MultiTileDataSourceModuleJNI.MultiTileDataSource_director_connect(this, cPtr, swigCMemOwn, true);
  }

  public final void add(TileDataSource source) {
    // Both the address and the wrapper are passed. A null source becomes pointer 0.
    MultiTileDataSourceModuleJNI.MultiTileDataSource_add__SWIG_0(cPtr, this, TileDataSource.getCPtr(source), source);
  }

  /**
   * Also passes a tile encryption key string to native code together with the source.
   */
  public final void add(TileDataSource source, String tileEncryptionKey) {
    MultiTileDataSourceModuleJNI.MultiTileDataSource_add__SWIG_1(cPtr, this, TileDataSource.getCPtr(source), source, tileEncryptionKey);
  }

  public final boolean remove(TileDataSource source) {
    return MultiTileDataSourceModuleJNI.MultiTileDataSource_remove(cPtr, this, TileDataSource.getCPtr(source), source);
  }

  /**
   * When the exact class is MultiTileDataSource, the ordinary native call is used. For a Java
   * subclass, the explicit variant runs this class's native implementation directly, so the call
   * does not go back through the director into Java. The returned bounds are wrapped with
   * ownership.
   */
  @Override
  public final MapBounds getDataExtent() {
    return new MapBounds(getClass() == MultiTileDataSource.class ? MultiTileDataSourceModuleJNI.MultiTileDataSource_getDataExtent(cPtr, this) : MultiTileDataSourceModuleJNI.MultiTileDataSource_getDataExtentSwigExplicitMultiTileDataSource(cPtr, this), true);
  }

  /**
   * The same exact-class test as in getDataExtent chooses which native call to make.
   */
  @Override
  public final int getMaxZoom() {
    return getClass() == MultiTileDataSource.class ? MultiTileDataSourceModuleJNI.MultiTileDataSource_getMaxZoom(cPtr, this) : MultiTileDataSourceModuleJNI.MultiTileDataSource_getMaxZoomSwigExplicitMultiTileDataSource(cPtr, this);
  }

  @Override
  public final int getMinZoom() {
    return getClass() == MultiTileDataSource.class ? MultiTileDataSourceModuleJNI.MultiTileDataSource_getMinZoom(cPtr, this) : MultiTileDataSourceModuleJNI.MultiTileDataSource_getMinZoomSwigExplicitMultiTileDataSource(cPtr, this);
  }

  /**
   * Native pointer 0 means there is no tile data and becomes null. Otherwise the TileData wrapper
   * owns the returned object.
   */
  @Override
  public final TileData loadTile(MapTile tile) {
    long cPtr2 = (getClass() == MultiTileDataSource.class ? MultiTileDataSourceModuleJNI.MultiTileDataSource_loadTile(cPtr, this, MapTile.getCPtr(tile), tile) : MultiTileDataSourceModuleJNI.MultiTileDataSource_loadTileSwigExplicitMultiTileDataSource(cPtr, this, MapTile.getCPtr(tile), tile));
    return (cPtr2 == 0 ? null : new TileData(cPtr2, true));
  }

  /**
   * Ownership is cleared first, so the delete that follows zeroes the pointers without freeing the
   * native object.
   */
  @Override
  public final void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Keeps the Java flag and the native side in step. After this call, delete no longer frees the
   * native object.
   */
  @Override
  public final void swigReleaseOwnership() {
    swigCMemOwn = false;
    MultiTileDataSourceModuleJNI.MultiTileDataSource_change_ownership(this, cPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: after this call, delete frees the native object.
   */
  @Override
  public final void swigTakeOwnership() {
    swigCMemOwn = true;
    MultiTileDataSourceModuleJNI.MultiTileDataSource_change_ownership(this, cPtr, true);
  }

  /**
   * Native runtime class name, the same value swigCreatePolymorphicInstance uses to choose a
   * wrapper class.
   */
  @Override
  public final String swigGetClassName() {
    return MultiTileDataSourceModuleJNI.MultiTileDataSource_swigGetClassName(cPtr, this);
  }

  @Override
  public final Object swigGetDirectorObject() {
    return MultiTileDataSourceModuleJNI.MultiTileDataSource_swigGetDirectorObject(cPtr, this);
  }

  /**
   * Address as reported by native code, instead of the cached cPtr.
   */
  @Override
  public final long swigGetRawPtr() {
    return MultiTileDataSourceModuleJNI.MultiTileDataSource_swigGetRawPtr(cPtr, this);
  }
}
