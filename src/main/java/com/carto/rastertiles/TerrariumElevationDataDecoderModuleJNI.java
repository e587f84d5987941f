/*
 * Declares the native functions behind TerrariumElevationDataDecoder: construction, an upcast
 * helper, the two minimum-height-scale queries, the class-name and director lookups, deletion,
 * director connection and ownership changes.
 * SwigDirector_TerrariumElevationDataDecoder_getMinimumHeightScale is the callback that native
 * code uses to reach the Java object.
 */
package com.carto.rastertiles;

import com.carto.utils.DontObfuscate;

@DontObfuscate
public class TerrariumElevationDataDecoderModuleJNI {
 

  public final static native long new_TerrariumElevationDataDecoder();
  public final static native long TerrariumElevationDataDecoder_SWIGSmartPtrUpcast(long jarg1);
  /**
   * The plain call, used when the wrapper is exactly TerrariumElevationDataDecoder.
   */
  public final static native float TerrariumElevationDataDecoder_getMinimumHeightScale(long jarg1, TerrariumElevationDataDecoder jarg1_);
  /**
   * The explicit variant, used for Java subclasses.
   */
  public final static native float TerrariumElevationDataDecoder_getMinimumHeightScaleSwigExplicitTerrariumElevationDataDecoder(long jarg1, TerrariumElevationDataDecoder jarg1_);
  public final static native String TerrariumElevationDataDecoder_swigGetClassName(long jarg1, TerrariumElevationDataDecoder jarg1_);
  public final static native Object TerrariumElevationDataDecoder_swigGetDirectorObject(long jarg1, TerrariumElevationDataDecoder jarg1_);
  public final static native long TerrariumElevationDataDecoder_swigGetRawPtr(long jarg1, TerrariumElevationDataDecoder jarg1_);
  public final static native void delete_TerrariumElevationDataDecoder(long jarg1);
  public final static native void TerrariumElevationDataDecoder_director_connect(TerrariumElevationDataDecoder obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TerrariumElevationDataDecoder_change_ownership(TerrariumElevationDataDecoder obj, long cptr, boolean take_or_release);

  public static float SwigDirector_TerrariumElevationDataDecoder_getMinimumHeightScale(TerrariumElevationDataDecoder self) {
    // This forwards to the Java wrapper's final getMinimumHeightScale.
    return self.getMinimumHeightScale();
  }

  private final static native void swig_module_init();
  static {
    // Native registration happens once, at class load, so it precedes every native call declared
    // here.
    swig_module_init();
  }
}
