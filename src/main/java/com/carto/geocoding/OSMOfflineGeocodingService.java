/*
 * Wraps a native geocoding service that reads one local OpenStreetMap geocoding database from a
 * folder given at construction. The native pointer is kept in swigCPtr and the ownership flag in
 * the superclass. Queries and settings (autocomplete, language, maximum result count) go to
 * OSMOfflineGeocodingServiceModuleJNI with that pointer. Each forwarding method picks the virtual
 * or the explicit native entry depending on whether the object is exactly this class. delete,
 * called directly or via finalize, frees the native object only while this wrapper owns it.
 */
package com.carto.geocoding;

import com.carto.utils.DontObfuscate;

/**
 * Geocoding service backed by local OpenStreetMap geocoding database
 */
@DontObfuscate
public class OSMOfflineGeocodingService extends GeocodingService {
  /**
   * Zero once deleted; the methods pass it on without checking it.
   */
  public transient long swigCPtr;

  /**
   * Wraps an existing native object without creating one; cMemoryOwn decides whether delete frees
   * it.
   */
  public OSMOfflineGeocodingService(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Opens the database at folder in a native object owned by this wrapper, then connects the
   * director. The connect step must follow this(...) because it reads swigCPtr.
   */
  public OSMOfflineGeocodingService(String folder) {
    this(OSMOfflineGeocodingServiceModuleJNI.new_OSMOfflineGeocodingService(folder), true);
    OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static long getCPtr(OSMOfflineGeocodingService obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public final GeocodingResultVector calculateAddresses(GeocodingRequest request) {
    // The returned vector is wrapped with ownership true, so it frees its own native memory. A
    // subclass instance uses the explicit entry, which calls this class's native implementation
    // directly instead of dispatching virtually.
    return new GeocodingResultVector(((getClass() == OSMOfflineGeocodingService.class) ? OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_calculateAddresses(swigCPtr, this, GeocodingRequest.getCPtr(request), request) : OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_calculateAddressesSwigExplicitOSMOfflineGeocodingService(swigCPtr, this, GeocodingRequest.getCPtr(request), request)), true);
  }

  public final boolean isAutocomplete() {
    return (getClass() == OSMOfflineGeocodingService.class) ? OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_isAutocomplete(swigCPtr, this) : OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_isAutocompleteSwigExplicitOSMOfflineGeocodingService(swigCPtr, this);
  }

  public final String getLanguage() {
    return (getClass() == OSMOfflineGeocodingService.class) ? OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_getLanguage(swigCPtr, this) : OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_getLanguageSwigExplicitOSMOfflineGeocodingService(swigCPtr, this);
  }

  public final int getMaxResults() {
    // Returns the native value as is.
    return (getClass() == OSMOfflineGeocodingService.class) ? OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_getMaxResults(swigCPtr, this) : OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_getMaxResultsSwigExplicitOSMOfflineGeocodingService(swigCPtr, this);
  }

  public final void setAutocomplete(boolean autocomplete) {
    if (getClass() == OSMOfflineGeocodingService.class) OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_setAutocomplete(swigCPtr, this, autocomplete); else OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_setAutocompleteSwigExplicitOSMOfflineGeocodingService(swigCPtr, this, autocomplete);
  }

  public final void setLanguage(String language) {
    if (getClass() == OSMOfflineGeocodingService.class) OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_setLanguage(swigCPtr, this, language); else OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_setLanguageSwigExplicitOSMOfflineGeocodingService(swigCPtr, this, language);
  }

  public final void setMaxResults(int maxResults) {
    // The value reaches native code unchanged.
    if (getClass() == OSMOfflineGeocodingService.class) OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_setMaxResults(swigCPtr, this, maxResults); else OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_setMaxResultsSwigExplicitOSMOfflineGeocodingService(swigCPtr, this, maxResults);
  }

  /**
   * Ownership is cleared before the native delete and the pointer zeroed after, so repeated calls,
   * including the one from finalize, free the native object at most once; super.delete() runs
   * every time.
   */
  public final synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OSMOfflineGeocodingServiceModuleJNI.delete_OSMOfflineGeocodingService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public final void swigDirectorDisconnect() {
    // With ownership cleared, delete only drops the pointer and leaves the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public final void swigTakeOwnership() {
    // Updates the Java flag and the native ownership record together; the release method below
    // mirrors it with false.
    swigCMemOwn = true;
    OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_change_ownership(this, swigCPtr, true);
  }

  public final void swigReleaseOwnership() {
    swigCMemOwn = false;
    OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_change_ownership(this, swigCPtr, false);
  }

  public final String swigGetClassName() {
    return OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_swigGetClassName(swigCPtr, this);
  }

  public final Object swigGetDirectorObject() {
    return OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_swigGetDirectorObject(swigCPtr, this);
  }

  public final long swigGetRawPtr() {
    return OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_swigGetRawPtr(swigCPtr, this);
  }

  /**
   * Pointer 0 gives null, and an existing Java director object is returned as is. Otherwise the
   * native class name picks the class, for example "OSMOfflineGeocodingService" becomes
   * com.carto.geocoding.OSMOfflineGeocodingService, built through its (long, boolean) constructor
   * with cPtr and cMemoryOwn.
   */
  public static OSMOfflineGeocodingService swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    else {
      Object jSPtr = OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_swigGetDirectorObject(cPtr, null);
      if (jSPtr != null) {
        return (OSMOfflineGeocodingService)jSPtr;
      }
      String className = OSMOfflineGeocodingServiceModuleJNI.OSMOfflineGeocodingService_swigGetClassName(cPtr, null);
      try {
        Class<?> clsObj = Class.forName("com.carto.geocoding." + className);
        Class<?>[] cargs = { long.class, boolean.class };
        Object[] oargs = { cPtr, cMemoryOwn };
        Object result = clsObj.getDeclaredConstructor(cargs).newInstance(oargs);
        return (OSMOfflineGeocodingService)result;
      } catch (Exception e) {
        android.util.Log.e("Carto Mobile SDK", "Carto Mobile SDK: Could not instantiate class: " + className + " error: " + e.getMessage());
        return null;
      }
    }
  }

  /**
   * A collected wrapper still frees an owned native object through delete.
   */
  public final void finalize() {
    delete();
  }

}
