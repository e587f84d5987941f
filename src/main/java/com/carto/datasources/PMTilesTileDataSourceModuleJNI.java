/*
 * Declares the native entry points used by PMTilesTileDataSource, together with the static
 * callbacks native code makes into a connected Java object. Instance calls pass the native address
 * and then the Java wrapper. SwigExplicit variants skip virtual dispatch.
 */
package com.carto.datasources;

import com.carto.core.MapBounds;
import com.carto.core.MapTile;
import com.carto.datasources.components.TileData;
import com.carto.utils.DontObfuscate;

@DontObfuscate
public class PMTilesTileDataSourceModuleJNI {
  /**
   * Converts an address of this type into an address of its base type.
   */
  public final static native long PMTilesTileDataSource_SWIGSmartPtrUpcast(long cPtr);
  public final static native long new_PMTilesTileDataSource__SWIG_0(String jarg0);
  public final static native long new_PMTilesTileDataSource__SWIG_1(int jarg0, int jarg1, String jarg2);
  /**
   * Metadata without a key. The keyed overload follows.
   */
  public final static native String PMTilesTileDataSource_getMetaData__SWIG_0(long jarg0, PMTilesTileDataSource jarg0_);
  public final static native String PMTilesTileDataSource_getMetaData__SWIG_1(long jarg0, PMTilesTileDataSource jarg0_, String jarg1);
  public final static native long PMTilesTileDataSource_getDataExtent(long jarg0, PMTilesTileDataSource jarg0_);
  public final static native long PMTilesTileDataSource_getDataExtentSwigExplicitPMTilesTileDataSource(long jarg0, PMTilesTileDataSource jarg0_);
  public final static native int PMTilesTileDataSource_getMaxZoom(long jarg0, PMTilesTileDataSource jarg0_);
  public final static native int PMTilesTileDataSource_getMaxZoomSwigExplicitPMTilesTileDataSource(long jarg0, PMTilesTileDataSource jarg0_);
  public final static native int PMTilesTileDataSource_getMinZoom(long jarg0, PMTilesTileDataSource jarg0_);
  public final static native int PMTilesTileDataSource_getMinZoomSwigExplicitPMTilesTileDataSource(long jarg0, PMTilesTileDataSource jarg0_);
  public final static native long PMTilesTileDataSource_loadTile(long jarg0, PMTilesTileDataSource jarg0_, long jarg1, MapTile jarg1_);
  public final static native long PMTilesTileDataSource_loadTileSwigExplicitPMTilesTileDataSource(long jarg0, PMTilesTileDataSource jarg0_, long jarg1, MapTile jarg1_);
  /**
   * true gives ownership to Java, and false takes it away. It is used by swigTakeOwnership and
   * swigReleaseOwnership.
   */
  public final static native void PMTilesTileDataSource_change_ownership(PMTilesTileDataSource obj, long cPtr, boolean take_or_release);
  /**
   * Connects the Java object to the native director, using the given address and ownership flag.
   */
  public final static native void PMTilesTileDataSource_director_connect(PMTilesTileDataSource obj, long cObj, boolean mem_own, boolean weak_global);
  public final static native String PMTilesTileDataSource_swigGetClassName(long cPtr, PMTilesTileDataSource jarg0_);
  public final static native Object PMTilesTileDataSource_swigGetDirectorObject(long cPtr, PMTilesTileDataSource jarg0_);
  public final static native long PMTilesTileDataSource_swigGetRawPtr(long cPtr, PMTilesTileDataSource jarg0_);
  /**
   * Frees the native object. Here only delete calls it, and only when the wrapper owns the object.
   */
  public final static native void delete_PMTilesTileDataSource(long jarg0);
  
  static {
    // Runs at class initialization, which happens before the first native method of this class is
    // called.
    swig_module_init();
  }
  private final static native void swig_module_init();
  
  /**
   * Native code calls this to get the Java object's extent. It receives the address inside the
   * returned MapBounds, which keeps ownership of it, or 0 for null.
   */
  public static long SwigDirector_PMTilesTileDataSource_getDataExtent(PMTilesTileDataSource self) {
    return MapBounds.getCPtr(self.getDataExtent());
  }

  /**
   * Director callbacks like this one forward a native virtual call to the matching Java method on
   * self.
   */
  public static int SwigDirector_PMTilesTileDataSource_getMaxZoom(PMTilesTileDataSource self) {
    return self.getMaxZoom();
  }

  /**
   * Inherited from TileDataSource, because the wrapper does not declare it.
   */
  public static int SwigDirector_PMTilesTileDataSource_getMaxZoomWithOverzoom(PMTilesTileDataSource self) {
    return self.getMaxZoomWithOverzoom();
  }

  public static int SwigDirector_PMTilesTileDataSource_getMinZoom(PMTilesTileDataSource self) {
    return self.getMinZoom();
  }

  /**
   * The native flag is passed through unchanged.
   */
  public static void SwigDirector_PMTilesTileDataSource_notifyTilesChanged(PMTilesTileDataSource self, boolean mask) {
    self.notifyTilesChanged(mask);
  }

  /**
   * The tile stays owned by native code, so its wrapper does not own the pointer. A null tile
   * result becomes pointer 0.
   */
  public static long SwigDirector_PMTilesTileDataSource_loadTile(PMTilesTileDataSource self, long mapTilePtr) {
    return TileData.getCPtr(self.loadTile(new MapTile(mapTilePtr, false)));
  }

}
