/*
 * Declares the native entry points for ElevationDecoder. Each takes the native address, and most
 * also take the Java wrapper. delete_ElevationDecoder frees the native object.
 */
package com.carto.rastertiles;

import com.carto.utils.DontObfuscate;

@DontObfuscate
public class ElevationDecoderModuleJNI {
 

  public final static native float ElevationDecoder_getMinimumHeightScale(long jarg1, ElevationDecoder jarg1_);
  public final static native String ElevationDecoder_swigGetClassName(long jarg1, ElevationDecoder jarg1_);
  public final static native Object ElevationDecoder_swigGetDirectorObject(long jarg1, ElevationDecoder jarg1_);
  public final static native long ElevationDecoder_swigGetRawPtr(long jarg1, ElevationDecoder jarg1_);
  public final static native void delete_ElevationDecoder(long jarg1);
}
