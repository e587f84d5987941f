/*
 * Declares the native entry points that MultiTileDataSource uses, together with static callbacks
 * that native code invokes on a connected Java object. Each instance call takes the native address
 * followed by the Java wrapper. Variants with the SwigExplicit suffix run the native
 * implementation without virtual dispatch.
 */
package com.carto.datasources;

import com.carto.core.MapBounds;
import com.carto.core.MapTile;
import com.carto.datasources.components.TileData;
import com.carto.utils.DontObfuscate;

@DontObfuscate
public class MultiTileDataSourceModuleJNI {
  /**
   * Converts an address of this type into an address of its base type.
   */
  public final static native long MultiTileDataSource_SWIGSmartPtrUpcast(long cPtr);
  public final static native long new_MultiTileDataSource__SWIG_0();
  public final static native long new_MultiTileDataSource__SWIG_1(int jarg1);
  public final static native void MultiTileDataSource_add__SWIG_0(long jarg0, MultiTileDataSource jarg0_, long jarg1, TileDataSource jarg1_);
  public final static native void MultiTileDataSource_add__SWIG_1(long jarg0, MultiTileDataSource jarg0_, long jarg1, TileDataSource jarg1_, String jarg2);
  public final static native boolean MultiTileDataSource_remove(long jarg0, MultiTileDataSource jarg0_, long jarg1, TileDataSource jarg1_);
  public final static native long MultiTileDataSource_getDataExtent(long jarg0, MultiTileDataSource jarg0_);
  public final static native long MultiTileDataSource_getDataExtentSwigExplicitMultiTileDataSource(long jarg0, MultiTileDataSource jarg0_);
  public final static native int MultiTileDataSource_getMaxZoom(long jarg0, MultiTileDataSource jarg0_);
  public final static native int MultiTileDataSource_getMaxZoomSwigExplicitMultiTileDataSource(long jarg0, MultiTileDataSource jarg0_);
  public final static native int MultiTileDataSource_getMinZoom(long jarg0, MultiTileDataSource jarg0_);
  public final static native int MultiTileDataSource_getMinZoomSwigExplicitMultiTileDataSource(long jarg0, MultiTileDataSource jarg0_);
  public final static native long MultiTileDataSource_loadTile(long jarg0, MultiTileDataSource jarg0_, long jarg1, MapTile jarg1_);
  public final static native long MultiTileDataSource_loadTileSwigExplicitMultiTileDataSource(long jarg0, MultiTileDataSource jarg0_, long jarg1, MapTile jarg1_);
  /**
   * When take_or_release is true, Java takes ownership; when it is false, Java releases it. This
   * matches swigTakeOwnership and swigReleaseOwnership.
   */
  public final static native void MultiTileDataSource_change_ownership(MultiTileDataSource obj, long cPtr, boolean take_or_release);
  /**
   * Attaches the Java object to the native director, using the given address and ownership flag.
   */
  public final static native void MultiTileDataSource_director_connect(MultiTileDataSource obj, long cObj, boolean mem_own, boolean weak_global);
  public final static native String MultiTileDataSource_swigGetClassName(long cPtr, MultiTileDataSource jarg0_);
  public final static native Object MultiTileDataSource_swigGetDirectorObject(long cPtr, MultiTileDataSource jarg0_);
  public final static native long MultiTileDataSource_swigGetRawPtr(long cPtr, MultiTileDataSource jarg0_);
  /**
   * Frees the native object. Here it is called only from delete, and only when the wrapper owns
   * the object.
   */
  public final static native void delete_MultiTileDataSource(long jarg0);
  
  static {
    // Class initialization runs on first use, so this runs before any native method of the class
    // is invoked.
    swig_module_init();
  }
  private final static native void swig_module_init();
  
  /**
   * Called from native code to get the extent from the Java object. It returns the address held by
   * the MapBounds wrapper, which keeps its ownership, or 0 when getDataExtent returns null.
   */
  public static long SwigDirector_MultiTileDataSource_getDataExtent(MultiTileDataSource self) {
    return MapBounds.getCPtr(self.getDataExtent());
  }

  /**
   * Director callbacks like this one forward a native virtual call to the matching Java method on
   * self.
   */
  public static int SwigDirector_MultiTileDataSource_getMaxZoom(MultiTileDataSource self) {
    return self.getMaxZoom();
  }

  /**
   * getMaxZoomWithOverzoom is inherited from TileDataSource, because neither wrapper class
   * declares it.
   */
  public static int SwigDirector_MultiTileDataSource_getMaxZoomWithOverzoom(MultiTileDataSource self) {
    return self.getMaxZoomWithOverzoom();
  }

  public static int SwigDirector_MultiTileDataSource_getMinZoom(MultiTileDataSource self) {
    return self.getMinZoom();
  }

  /**
   * Forwards the native flag unchanged to notifyTilesChanged.
   */
  public static void SwigDirector_MultiTileDataSource_notifyTilesChanged(MultiTileDataSource self, boolean mask) {
    self.notifyTilesChanged(mask);
  }

  /**
   * The incoming tile stays owned by native code, so its wrapper does not own the pointer. A null
   * result from loadTile becomes pointer 0.
   */
  public static long SwigDirector_MultiTileDataSource_loadTile(MultiTileDataSource self, long mapTilePtr) {
    return TileData.getCPtr(self.loadTile(new MapTile(mapTilePtr, false)));
  }

}
