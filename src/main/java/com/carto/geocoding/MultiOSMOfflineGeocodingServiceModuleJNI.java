/*
 * Declares the native entry points for the forward geocoding service that combines several offline
 * OpenStreetMap databases, and the static callbacks through which native code reaches a Java
 * instance of it. Calls into native code pass the native object's pointer followed by its Java
 * wrapper. Each overridable operation has a plain entry and a SwigExplicit entry that runs the
 * native implementation directly. The SwigDirector methods work the other way: native code hands
 * in the Java object and raw values, and they forward to that object's public methods.
 */
package com.carto.geocoding;

import com.carto.utils.DontObfuscate;

@DontObfuscate
public class MultiOSMOfflineGeocodingServiceModuleJNI {
  public final static native long MultiOSMOfflineGeocodingService_SWIGSmartPtrUpcast(long jarg1);
  public final static native long new_MultiOSMOfflineGeocodingService();
  public final static native void delete_MultiOSMOfflineGeocodingService(long jarg1);
  /**
   * Takes the Java object, its native pointer and a flag, so the native side can record which side
   * now owns the object.
   */
  public final static native void MultiOSMOfflineGeocodingService_change_ownership(MultiOSMOfflineGeocodingService jarg1, long jarg1_, boolean jarg2);
  public final static native void MultiOSMOfflineGeocodingService_director_connect(MultiOSMOfflineGeocodingService jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  /**
   * From here on, the first long is the native object's pointer and the object after it is its
   * Java wrapper, passed alongside so it stays reachable during the call.
   */
  public final static native void MultiOSMOfflineGeocodingService_add(long jarg1, MultiOSMOfflineGeocodingService jarg1_, String jarg2);
  public final static native boolean MultiOSMOfflineGeocodingService_remove(long jarg1, MultiOSMOfflineGeocodingService jarg1_, String jarg2);
  /**
   * Returns the result vector as a raw pointer; the Java caller decides ownership when it wraps
   * it.
   */
  public final static native long MultiOSMOfflineGeocodingService_calculateAddresses(long jarg1, MultiOSMOfflineGeocodingService jarg1_, long jarg2, GeocodingRequest jarg3);
  /**
   * SwigExplicit variants run this class's own native implementation rather than dispatching
   * virtually, so a call that started in Java is not routed back into Java.
   */
  public final static native long MultiOSMOfflineGeocodingService_calculateAddressesSwigExplicitMultiOSMOfflineGeocodingService(long jarg1, MultiOSMOfflineGeocodingService jarg1_, long jarg2, GeocodingRequest jarg3);
  public final static native boolean MultiOSMOfflineGeocodingService_isAutocomplete(long jarg1, MultiOSMOfflineGeocodingService jarg1_);
  public final static native boolean MultiOSMOfflineGeocodingService_isAutocompleteSwigExplicitMultiOSMOfflineGeocodingService(long jarg1, MultiOSMOfflineGeocodingService jarg1_);
  public final static native String MultiOSMOfflineGeocodingService_getLanguage(long jarg1, MultiOSMOfflineGeocodingService jarg1_);
  public final static native String MultiOSMOfflineGeocodingService_getLanguageSwigExplicitMultiOSMOfflineGeocodingService(long jarg1, MultiOSMOfflineGeocodingService jarg1_);
  public final static native int MultiOSMOfflineGeocodingService_getMaxResults(long jarg1, MultiOSMOfflineGeocodingService jarg1_);
  public final static native int MultiOSMOfflineGeocodingService_getMaxResultsSwigExplicitMultiOSMOfflineGeocodingService(long jarg1, MultiOSMOfflineGeocodingService jarg1_);
  public final static native void MultiOSMOfflineGeocodingService_setAutocomplete(long jarg1, MultiOSMOfflineGeocodingService jarg1_, boolean jarg2);
  public final static native void MultiOSMOfflineGeocodingService_setAutocompleteSwigExplicitMultiOSMOfflineGeocodingService(long jarg1, MultiOSMOfflineGeocodingService jarg1_, boolean jarg2);
  public final static native void MultiOSMOfflineGeocodingService_setLanguage(long jarg1, MultiOSMOfflineGeocodingService jarg1_, String jarg2);
  public final static native void MultiOSMOfflineGeocodingService_setLanguageSwigExplicitMultiOSMOfflineGeocodingService(long jarg1, MultiOSMOfflineGeocodingService jarg1_, String jarg2);
  public final static native void MultiOSMOfflineGeocodingService_setMaxResults(long jarg1, MultiOSMOfflineGeocodingService jarg1_, int jarg2);
  public final static native void MultiOSMOfflineGeocodingService_setMaxResultsSwigExplicitMultiOSMOfflineGeocodingService(long jarg1, MultiOSMOfflineGeocodingService jarg1_, int jarg2);
  public final static native String MultiOSMOfflineGeocodingService_swigGetClassName(long jarg1, MultiOSMOfflineGeocodingService jarg1_);
  public final static native Object MultiOSMOfflineGeocodingService_swigGetDirectorObject(long jarg1, MultiOSMOfflineGeocodingService jarg1_);
  public final static native long MultiOSMOfflineGeocodingService_swigGetRawPtr(long jarg1, MultiOSMOfflineGeocodingService jarg1_);

  /**
   * The native request pointer is wrapped with ownership set to true, so the new GeocodingRequest
   * owns and frees that native request. The answer goes back as the raw pointer of the returned
   * vector, and getCPtr gives 0 if calculateAddresses returns null.
   */
  public static long SwigDirector_MultiOSMOfflineGeocodingService_calculateAddresses(MultiOSMOfflineGeocodingService self, long geocodingRequest) {
    return GeocodingResultVector.getCPtr(self.calculateAddresses(new GeocodingRequest(geocodingRequest, true)));
  }
  /**
   * This and the remaining callbacks forward straight to the Java object, so whatever that object
   * returns or stores is exactly what native code sees.
   */
  public static boolean SwigDirector_MultiOSMOfflineGeocodingService_isAutocomplete(MultiOSMOfflineGeocodingService self) {
    return self.isAutocomplete();
  }
  public static String SwigDirector_MultiOSMOfflineGeocodingService_getLanguage(MultiOSMOfflineGeocodingService self) {
    return self.getLanguage();
  }
  public static int SwigDirector_MultiOSMOfflineGeocodingService_getMaxResults(MultiOSMOfflineGeocodingService self) {
    return self.getMaxResults();
  }
  public static void SwigDirector_MultiOSMOfflineGeocodingService_setAutocomplete(MultiOSMOfflineGeocodingService self, boolean autocomplete) {
    self.setAutocomplete(autocomplete);
  }
  public static void SwigDirector_MultiOSMOfflineGeocodingService_setLanguage(MultiOSMOfflineGeocodingService self, String language) {
    self.setLanguage(language);
  }
  public static void SwigDirector_MultiOSMOfflineGeocodingService_setMaxResults(MultiOSMOfflineGeocodingService self, int maxResults) {
    self.setMaxResults(maxResults);
  }
  /**
   * Runs once, from the static block, when the class is first loaded, so the native side is ready
   * before any method above is used.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
