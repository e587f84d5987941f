/*
 * Declares the native functions for MapBoxElevationDataDecoder, covering creation, deletion,
 * queries, director connection and ownership changes.
 * SwigDirector_MapBoxElevationDataDecoder_getMinimumHeightScale is the Java entry that native code
 * calls back through. The static initializer registers the module with native code when the class
 * loads.
 */
package com.carto.rastertiles;

import com.carto.utils.DontObfuscate;

@DontObfuscate
public class MapBoxElevationDataDecoderModuleJNI {
 

  public final static native long new_MapBoxElevationDataDecoder();
  public final static native long MapBoxElevationDataDecoder_SWIGSmartPtrUpcast(long jarg1);
  /**
   * This variant takes the wrapper as well as the address, like the other query methods.
   */
  public final static native float MapBoxElevationDataDecoder_getMinimumHeightScale(long jarg1, MapBoxElevationDataDecoder jarg1_);
  public final static native float MapBoxElevationDataDecoder_getMinimumHeightScaleSwigExplicitMapBoxElevationDataDecoder(long jarg1, MapBoxElevationDataDecoder jarg1_);
  public final static native String MapBoxElevationDataDecoder_swigGetClassName(long jarg1, MapBoxElevationDataDecoder jarg1_);
  public final static native Object MapBoxElevationDataDecoder_swigGetDirectorObject(long jarg1, MapBoxElevationDataDecoder jarg1_);
  public final static native long MapBoxElevationDataDecoder_swigGetRawPtr(long jarg1, MapBoxElevationDataDecoder jarg1_);
  public final static native void delete_MapBoxElevationDataDecoder(long jarg1);
  public final static native void MapBoxElevationDataDecoder_director_connect(MapBoxElevationDataDecoder obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MapBoxElevationDataDecoder_change_ownership(MapBoxElevationDataDecoder obj, long cptr, boolean take_or_release);

  /**
   * Native code calls this on the director path, and it dispatches to the Java object's
   * getMinimumHeightScale.
   */
  public static float SwigDirector_MapBoxElevationDataDecoder_getMinimumHeightScale(MapBoxElevationDataDecoder self) {
    return self.getMinimumHeightScale();
  }

  private final static native void swig_module_init();
  static {
    // This runs once, at class load, before any native method of this class is used.
    swig_module_init();
  }
}
