/*
 * Wraps a native geocoding service that answers a GeocodingRequest with a vector of address
 * results, using sources added and removed by path. The native pointer lives in cPtr, and every
 * call goes through MultiOSMOfflineGeocodingServiceModuleJNI. Overridable settings such as
 * autocomplete, language and result count pick a plain or SwigExplicit native entry by comparing
 * the runtime class with this class. The no-argument constructor creates and director-connects a
 * fresh native object, while swigCreatePolymorphicInstance wraps pointers handed out by native
 * code. delete frees the native object only while swigCMemOwn is set.
 */
package com.carto.geocoding;

import com.carto.utils.DontObfuscate;
import com.carto.utils.Log;

@DontObfuscate
    public class MultiOSMOfflineGeocodingService extends GeocodingService {
  /**
   * Native object address, also passed to the base constructor; delete sets it to 0.
   */
  public transient long cPtr;
  
  public MultiOSMOfflineGeocodingService(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(MultiOSMOfflineGeocodingService obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public final void finalize() {
    delete();
  }
  
  @Override
  public final synchronized void delete() {
    // A second call, or finalize after an explicit delete, finds cPtr at 0 and skips the free. The
    // flag is cleared before the native delete, so the object is freed at most once, and
    // super.delete runs every time.
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MultiOSMOfflineGeocodingServiceModuleJNI.delete_MultiOSMOfflineGeocodingService(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * Example: a pointer whose native class name is MultiOSMOfflineGeocodingService becomes a new
   * instance of this class with the given ownership. A pointer already tied to a Java director
   * object returns that object, and a 0 pointer gives null. Reflection or cast failures are logged
   * and also give null.
   */
  public static MultiOSMOfflineGeocodingService swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    Object obj = MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_swigGetDirectorObject(cPtr, null);
    if (obj != null) {
      return (MultiOSMOfflineGeocodingService)obj;
    }
    String swigClassName = MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_swigGetClassName(cPtr, null);
    try {
      Class<?> swigClass = Class.forName("com.carto.geocoding." + swigClassName);
      java.lang.reflect.Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(new Class<?>[] {long.class, boolean.class});
      Object swigInstance = swigConstructor.newInstance(new Object[] {Long.valueOf(cPtr), Boolean.valueOf(cMemoryOwn)});
      return (MultiOSMOfflineGeocodingService)swigInstance;
    } catch (Exception e) {
      Log.error("Carto Mobile SDK: Could not instantiate class: " + swigClassName + " error: " + e.getMessage());
    }
    return null;
  }
  
  /**
   * The path goes straight to native code with no check on the Java side, so a null or unknown
   * path is left to native handling.
   */
  public final void add(String path) {
    MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_add(cPtr, this, path);
  }
  
  @Override
  public final GeocodingResultVector calculateAddresses(GeocodingRequest request) {
    // Exact instances take the plain entry and subclasses the SwigExplicit one; the returned
    // vector is wrapped with ownership true and so frees its native result.
    return new GeocodingResultVector((getClass() == MultiOSMOfflineGeocodingService.class) ? MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_calculateAddresses(cPtr, this, GeocodingRequest.getCPtr(request), request) : MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_calculateAddressesSwigExplicitMultiOSMOfflineGeocodingService(cPtr, this, GeocodingRequest.getCPtr(request), request), true);
  }
  
  @Override
  public final boolean isAutocomplete() {
    return (getClass() == MultiOSMOfflineGeocodingService.class) ? MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_isAutocomplete(cPtr, this) : MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_isAutocompleteSwigExplicitMultiOSMOfflineGeocodingService(cPtr, this);
  }
  
  @Override
  public final String getLanguage() {
    return (getClass() == MultiOSMOfflineGeocodingService.class) ? MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_getLanguage(cPtr, this) : MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_getLanguageSwigExplicitMultiOSMOfflineGeocodingService(cPtr, this);
  }
  
  @Override
  public final int getMaxResults() {
    return (getClass() == MultiOSMOfflineGeocodingService.class) ? MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_getMaxResults(cPtr, this) : MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_getMaxResultsSwigExplicitMultiOSMOfflineGeocodingService(cPtr, this);
  }
  
  /**
   * The boolean comes back from native code unchanged, and nothing is checked on the Java side
   * first.
   */
  public final boolean remove(String path) {
    return MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_remove(cPtr, this, path);
  }
  
  @Override
  public final void setAutocomplete(boolean autocomplete) {
    if (getClass() == MultiOSMOfflineGeocodingService.class) MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_setAutocomplete(cPtr, this, autocomplete); else MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_setAutocompleteSwigExplicitMultiOSMOfflineGeocodingService(cPtr, this, autocomplete);
  }
  
  @Override
  public final void setLanguage(String lang) {
    if (getClass() == MultiOSMOfflineGeocodingService.class) MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_setLanguage(cPtr, this, lang); else MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_setLanguageSwigExplicitMultiOSMOfflineGeocodingService(cPtr, this, lang);
  }
  
  @Override
  public final void setMaxResults(int maxResults) {
    if (getClass() == MultiOSMOfflineGeocodingService.class) MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_setMaxResults(cPtr, this, maxResults); else MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_setMaxResultsSwigExplicitMultiOSMOfflineGeocodingService(cPtr, this, maxResults);
  }
  
  /**
   * The native object starts out owned by Java (true); director_connect has to follow this(...)
   * because it needs the cPtr and swigCMemOwn that call sets.
   */
  public MultiOSMOfflineGeocodingService() {
    this(MultiOSMOfflineGeocodingServiceModuleJNI.new_MultiOSMOfflineGeocodingService(), true);
    MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_director_connect(this, cPtr, swigCMemOwn, true);
  }
  
  @Override
  public final void swigReleaseOwnership() {
    // The flag is cleared before the native side is told, so delete can no longer free an object
    // that native code now owns.
    swigCMemOwn = false;
    MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_change_ownership(this, cPtr, false);
  }

  @Override
  public final void swigTakeOwnership() {
    // Makes Java responsible again, so a later delete or finalize frees the native object.
    swigCMemOwn = true;
    MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_change_ownership(this, cPtr, true);
  }
  
  @Override
  public final void swigDirectorDisconnect() {
    // Clearing the flag first turns delete into a pointer reset with no native free.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public final String swigGetClassName() {
    return MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_swigGetClassName(cPtr, this);
  }
  
  @Override
  public final Object swigGetDirectorObject() {
    return MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_swigGetDirectorObject(cPtr, this);
  }
  
  @Override
  public final long swigGetRawPtr() {
    return MultiOSMOfflineGeocodingServiceModuleJNI.MultiOSMOfflineGeocodingService_swigGetRawPtr(cPtr, this);
  }
  
}
