/*
 * Wraps a native package manager through JNI, keeping its address in swigCPtr and passing it as
 * the first argument of every native call for style lookups and downloads. The public constructor
 * creates the native object and marks it owned. delete, called directly or from finalize, frees an
 * owned object once, zeroes the pointer and then always calls the superclass delete.
 * swigCreatePolymorphicInstance turns a raw native pointer into a Java object, preferring an
 * existing director object and otherwise building a wrapper by reflection from the native class
 * name.
 */
package com.carto.packagemanager;

import a.Logger;

import com.carto.layers.a_2;
import com.carto.utils.AssetPackage;

/**
* Package manager backed by the native Carto package manager.
*/
public abstract class CartoPackageManager extends PackageManager {
  /**
   * Native object address; zero after delete, so later calls hand the native side a zero pointer.
   */
  public transient long swigCPtr;
  
  public CartoPackageManager(String offlinePackageDataSource, String onlinePackageDataSource) {
    this(CartoPackageManagerModuleJNI.new_CartoPackageManager(offlinePackageDataSource, onlinePackageDataSource));
  }
  
  /**
   * Setting swigCMemOwn to true means delete will free this native object, so instances built here
   * own their pointer.
   */
  private CartoPackageManager(long cPtr) {
    super();
    swigCMemOwn = true;
    a_3 = cPtr;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Returns null for a zero pointer, and also returns null when reflection fails, after logging
   * the exception.
   */
  public static CartoPackageManager swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    // A non-null director object is an existing Java instance for this native object, so it is
    // returned and no second wrapper is made.
    Object swigDirectorObject = CartoPackageManagerModuleJNI.CartoPackageManager_swigGetDirectorObject(cPtr, null);
    if (swigDirectorObject != null) {
      return (CartoPackageManager)swigDirectorObject;
    }
    String swigClassName = CartoPackageManagerModuleJNI.CartoPackageManager_swigGetClassName(cPtr, null);
    CartoPackageManager instance = null;
    try {
      Class<?> typeClass = Class.forName("com.carto.packagemanager." + swigClassName);
      // The chosen class must declare a (long, boolean) constructor taking the pointer and the
      // ownership flag.
      java.lang.reflect.Constructor<?> constructor = typeClass.getDeclaredConstructor(new Class<?>[] { long.class, boolean.class });
      Object obj = constructor.newInstance(new Object[] { cPtr, cMemoryOwn });
      instance = (CartoPackageManager)obj;
    }
    catch (Exception e) {
      Logger.error(e, Logger.concat("Carto Mobile SDK: Could not instantiate class: ", swigClassName, " error: "));
    }
    return instance;
  }
  
  /**
   * Returns the asset package for a style.
   * @param styleId The style.
   * @return The asset package, null if nothing is found.
   */
  public final AssetPackage getStyleAssetPackage(a_2 styleId) {
    long cPtr = CartoPackageManagerModuleJNI.CartoPackageManager_getStyleAssetPackage(swigCPtr, this, styleId.d);
    // Ownership true makes the new AssetPackage wrapper responsible for freeing the native
    // package; a zero pointer yields null.
    return (cPtr == 0) ? null : AssetPackage.swigCreatePolymorphicInstance(cPtr, true);
  }
  
  /**
   * Starts the download for a style.
   * @param styleId The style.
   * @return True if the download was started.
   */
  public final boolean startStyleDownload(a_2 styleId) {
    return CartoPackageManagerModuleJNI.CartoPackageManager_startStyleDownload(swigCPtr, this, styleId.d);
  }
  
  /**
   * A null wrapper maps to 0, giving native code a null pointer.
   */
  public static long getCPtr(CartoPackageManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public final void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and the ownership flag is cleared before the native delete, so a second call,
   * including the one from finalize, frees nothing.
   */
  @Override public final synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        CartoPackageManagerModuleJNI.delete_CartoPackageManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public final String swigGetClassName() {
    return CartoPackageManagerModuleJNI.CartoPackageManager_swigGetClassName(swigCPtr, this);
  }

  public final Object swigGetDirectorObject() {
	return CartoPackageManagerModuleJNI.CartoPackageManager_swigGetDirectorObject(swigCPtr, this);
  }
  
  @Override public final long swigGetRawPtr() {
    return CartoPackageManagerModuleJNI.CartoPackageManager_swigGetRawPtr(swigCPtr, this);
  }

}
