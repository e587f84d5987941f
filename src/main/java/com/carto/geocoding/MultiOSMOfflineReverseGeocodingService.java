/*
 * Wraps a native reverse geocoding service that combines several local OpenStreetMap databases,
 * which are added and removed by folder path. The native pointer is kept in swigCPtr and the
 * ownership flag in the superclass. Every call passes both the pointer and this wrapper to
 * MultiOSMOfflineReverseGeocodingServiceModuleJNI. delete, which finalize also runs, frees the
 * native object only while this wrapper owns it. swigCreatePolymorphicInstance turns a bare native
 * pointer back into a Java object.
 */
package com.carto.geocoding;

import com.carto.utils.DontObfuscate;

/**
 * Reverse Geocoding service backed by composite of multiple local OpenStreetMap reverse geocoding
 * services
 */
@DontObfuscate
public class MultiOSMOfflineReverseGeocodingService extends ReverseGeocodingService {
  /**
   * Zero means the wrapper has been deleted or holds no native object; the methods pass it to
   * native code without checking it.
   */
  public transient long swigCPtr;

  /**
   * The same pointer goes to the superclass and is also kept here; cMemoryOwn decides whether
   * delete frees the native object.
   */
  public MultiOSMOfflineReverseGeocodingService(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a native service owned by this wrapper, then connects it as a director so native code
   * can call back into this object. The connect call needs swigCPtr, which is set only after
   * this(...) returns.
   */
  public MultiOSMOfflineReverseGeocodingService() {
    this(MultiOSMOfflineReverseGeocodingServiceModuleJNI.new_MultiOSMOfflineReverseGeocodingService(), true);
    MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(MultiOSMOfflineReverseGeocodingService obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Adds OSM local reverse geocoding database to internal list of services
   * @param folder path to folder
   */
  public final void add(String folder) {
    MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_add(swigCPtr, this, folder);
  }

  /**
   * Removes OSM local reverse geocoding database from internal list of services
   * @param folder path to folder
   */
  public final boolean remove(String folder) {
    // Passes through the native boolean result.
    return MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_remove(swigCPtr, this, folder);
  }

  public final GeocodingResultVector calculateAddresses(ReverseGeocodingRequest request) {
    // The result pointer is wrapped with ownership true, so the returned vector frees its native
    // memory itself. A subclass instance takes the explicit entry, which runs this class's native
    // implementation instead of a virtual call that could land back in Java.
    return new GeocodingResultVector(((getClass() == MultiOSMOfflineReverseGeocodingService.class) ? MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_calculateAddresses(swigCPtr, this, ReverseGeocodingRequest.getCPtr(request), request) : MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_calculateAddressesSwigExplicitMultiOSMOfflineReverseGeocodingService(swigCPtr, this, ReverseGeocodingRequest.getCPtr(request), request)), true);
  }

  public final String getLanguage() {
    return (getClass() == MultiOSMOfflineReverseGeocodingService.class) ? MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_getLanguage(swigCPtr, this) : MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_getLanguageSwigExplicitMultiOSMOfflineReverseGeocodingService(swigCPtr, this);
  }

  public final void setLanguage(String language) {
    if (getClass() == MultiOSMOfflineReverseGeocodingService.class) MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_setLanguage(swigCPtr, this, language); else MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_setLanguageSwigExplicitMultiOSMOfflineReverseGeocodingService(swigCPtr, this, language);
  }

  /**
   * Synchronized so two threads cannot both free the pointer. Ownership is cleared before the
   * native delete and swigCPtr zeroed after it, so a second call skips the native delete;
   * super.delete() runs on every call.
   */
  public final synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MultiOSMOfflineReverseGeocodingServiceModuleJNI.delete_MultiOSMOfflineReverseGeocodingService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public final void swigDirectorDisconnect() {
    // Clearing ownership first means delete only zeroes the pointer and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public final void swigTakeOwnership() {
    // The Java flag and the native ownership record are changed together; ReleaseOwnership below
    // does the reverse with false.
    swigCMemOwn = true;
    MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_change_ownership(this, swigCPtr, true);
  }

  public final void swigReleaseOwnership() {
    swigCMemOwn = false;
    MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_change_ownership(this, swigCPtr, false);
  }

  public final String swigGetClassName() {
    return MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_swigGetClassName(swigCPtr, this);
  }

  public final Object swigGetDirectorObject() {
    return MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_swigGetDirectorObject(swigCPtr, this);
  }

  public final long swigGetRawPtr() {
    return MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_swigGetRawPtr(swigCPtr, this);
  }

  /**
   * Returns null for pointer 0 and returns the existing Java director object if the native object
   * already has one. Otherwise it asks native code for the class name, so a name such as
   * "MultiOSMOfflineReverseGeocodingService" leads to
   * com.carto.geocoding.MultiOSMOfflineReverseGeocodingService being built via its (long, boolean)
   * constructor.
   */
  public static MultiOSMOfflineReverseGeocodingService swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    else {
      Object jSPtr = MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_swigGetDirectorObject(cPtr, null);
      if (jSPtr != null) {
        return (MultiOSMOfflineReverseGeocodingService)jSPtr;
      }
      String className = MultiOSMOfflineReverseGeocodingServiceModuleJNI.MultiOSMOfflineReverseGeocodingService_swigGetClassName(cPtr, null);
      try {
        Class<?> clsObj = Class.forName("com.carto.geocoding." + className);
        Class<?>[] cargs = { long.class, boolean.class };
        Object[] oargs = { cPtr, cMemoryOwn };
        Object result = clsObj.getDeclaredConstructor(cargs).newInstance(oargs);
        return (MultiOSMOfflineReverseGeocodingService)result;
      } catch (Exception e) {
        android.util.Log.e("Carto Mobile SDK", "Carto Mobile SDK: Could not instantiate class: " + className + " error: " + e.getMessage());
        return null;
      }
    }
  }

  /**
   * Lets the garbage collector free an owned native object; after an explicit delete it only
   * repeats super.delete().
   */
  public final void finalize() {
    delete();
  }

}
