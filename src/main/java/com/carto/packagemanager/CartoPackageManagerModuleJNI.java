/*
 * Declares the static native entry points behind CartoPackageManager; instance calls take the raw
 * pointer plus the Java wrapper, and style ids travel as int.
 */
package com.carto.packagemanager;

import com.carto.utils.DontObfuscate;

/**
 * Native methods bind by class and method name, so these names must match the native library's
 * symbols.
 */
@DontObfuscate
public abstract class CartoPackageManagerModuleJNI {
  public final static native long new_CartoPackageManager(String jarg1, String jarg2);
  public final static native void delete_CartoPackageManager(long jarg1);
  public final static native long CartoPackageManager_getStyleAssetPackage(long jarg1, CartoPackageManager jarg1_, int jarg2);
  public final static native boolean CartoPackageManager_startStyleDownload(long jarg1, CartoPackageManager jarg1_, int jarg2);
    public final static native String CartoPackageManager_swigGetClassName(long jarg1, CartoPackageManager jarg1_);
    public final static native Object CartoPackageManager_swigGetDirectorObject(long jarg1, CartoPackageManager jarg1_);
    public final static native long CartoPackageManager_swigGetRawPtr(long jarg1, CartoPackageManager jarg1_);
}
