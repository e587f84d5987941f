/*
 * Wraps a native reverse geocoding service that turns a ReverseGeocodingRequest into a vector of
 * address results. It keeps the native pointer in cPtr and forwards each call through
 * MapBoxOnlineReverseGeocodingServiceModuleJNI. The public constructor creates the native object
 * and connects this wrapper as its director; swigCreatePolymorphicInstance instead finds or builds
 * a wrapper for a pointer that came from native code. swigCMemOwn tracks ownership: delete frees
 * the native object only while it is set, and the ownership methods flip it in step with the
 * native side.
 */
package com.carto.geocoding;

import com.carto.utils.DontObfuscate;
import com.carto.utils.Log;

@DontObfuscate
    public class MapBoxOnlineReverseGeocodingService extends ReverseGeocodingService {
  /**
   * Native object address, also handed to the base constructor; it becomes 0 once delete has run.
   */
  public transient long cPtr;
  
  public MapBoxOnlineReverseGeocodingService(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to a 0 pointer, so native calls receive a null address instead of failing
   * on obj.
   */
  public static long getCPtr(MapBoxOnlineReverseGeocodingService obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public final void finalize() {
    delete();
  }
  
  @Override
  public final synchronized void delete() {
    // The cPtr check makes repeated deletes harmless, and the flag is cleared before the native
    // free, so finalize after an explicit delete cannot free the same object twice; synchronized
    // keeps the two from interleaving.
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MapBoxOnlineReverseGeocodingServiceModuleJNI.delete_MapBoxOnlineReverseGeocodingService(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * A 0 pointer gives null. If the native object is already backed by a Java director object, that
   * same object is returned. Otherwise the native class name selects a class in
   * com.carto.geocoding, which is built through its (long, boolean) constructor. Any failure,
   * including a failed cast, is logged and yields null.
   */
  public static MapBoxOnlineReverseGeocodingService swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    Object obj = MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_swigGetDirectorObject(cPtr, null);
    if (obj != null) {
      return (MapBoxOnlineReverseGeocodingService)obj;
    }
    String swigClassName = MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_swigGetClassName(cPtr, null);
    try {
      Class<?> swigClass = Class.forName("com.carto.geocoding." + swigClassName);
      java.lang.reflect.Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(new Class<?>[] {long.class, boolean.class});
      Object swigInstance = swigConstructor.newInstance(new Object[] {Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn)});
      return (MapBoxOnlineReverseGeocodingService)swigInstance;
    } catch (Exception e) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + e.getMessage());
    }
    return null;
  }
  
  @Override
  public final GeocodingResultVector calculateAddresses(ReverseGeocodingRequest request) {
    // Exact instances take the plain entry and subclasses the SwigExplicit one; the result vector
    // is wrapped with ownership true, so it frees its native memory itself.
    return new GeocodingResultVector((getClass() == MapBoxOnlineReverseGeocodingService.class) ? MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_calculateAddresses(cPtr, this, ReverseGeocodingRequest.getCPtr(request), request) : MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_calculateAddressesSwigExplicitMapBoxOnlineReverseGeocodingService(cPtr, this, ReverseGeocodingRequest.getCPtr(request), request), true);
  }
  
  public final String getCustomServiceURL() {
    return MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_getCustomServiceURL(cPtr, this);
  }
  
  @Override
  public final String getLanguage() {
    return (getClass() == MapBoxOnlineReverseGeocodingService.class) ? MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_getLanguage(cPtr, this) : MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_getLanguageSwigExplicitMapBoxOnlineReverseGeocodingService(cPtr, this);
  }
  
  public final void setCustomServiceURL(String url) {
    MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_setCustomServiceURL(cPtr, this, url);
  }

  @Override
  public final void setLanguage(String lang) {
    if (getClass() == MapBoxOnlineReverseGeocodingService.class) MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_setLanguage(cPtr, this, lang); else MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_setLanguageSwigExplicitMapBoxOnlineReverseGeocodingService(cPtr, this, lang);
  }
  
  /**
   * this(...) must run first, so that cPtr and swigCMemOwn are set before director_connect links
   * the native object back to this wrapper.
   */
  public MapBoxOnlineReverseGeocodingService(String apiKey) {
    this(MapBoxOnlineReverseGeocodingServiceModuleJNI.new_MapBoxOnlineReverseGeocodingService(apiKey), true);
    MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_director_connect(this, cPtr, swigCMemOwn, true);
  }
  
  @Override
  public final void swigReleaseOwnership() {
    // Clearing the flag first stops delete from freeing memory that native code now owns.
    swigCMemOwn = false;
    MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_change_ownership(this, cPtr, false);
  }

  @Override
  public final void swigTakeOwnership() {
    swigCMemOwn = true;
    MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_change_ownership(this, cPtr, true);
  }
  
  @Override
  public final void swigDirectorDisconnect() {
    // With the flag cleared, delete only drops the pointer and skips the native free.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public final String swigGetClassName() {
    return MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_swigGetClassName(cPtr, this);
  }
  
  @Override
  public final Object swigGetDirectorObject() {
    return MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_swigGetDirectorObject(cPtr, this);
  }
  
  @Override
  public final long swigGetRawPtr() {
    return MapBoxOnlineReverseGeocodingServiceModuleJNI.MapBoxOnlineReverseGeocodingService_swigGetRawPtr(cPtr, this);
  }
  
}
