/*
 * Declares the native entry points for the multi-database offline reverse geocoding wrapper, and
 * the static callbacks through which native code reaches a Java instance of it. Calls into native
 * code take the native pointer followed by the Java wrapper. calculateAddresses, getLanguage and
 * setLanguage each have a SwigExplicit twin that skips virtual dispatch. The SwigDirector methods
 * forward native calls to the Java object's public methods.
 */
package com.carto.geocoding;

import com.carto.utils.DontObfuscate;

@DontObfuscate
public class MultiOSMOfflineReverseGeocodingServiceModuleJNI {
  public final static native long MultiOSMOfflineReverseGeocodingService_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Returns the new native object's pointer; the wrapper's public constructor wraps it with
   * ownership true.
   */
  public final static native long new_MultiOSMOfflineReverseGeocodingService();
  public final static native void delete_MultiOSMOfflineReverseGeocodingService(long jarg1);
  public final static native void MultiOSMOfflineReverseGeocodingService_change_ownership(MultiOSMOfflineReverseGeocodingService jarg1, long jarg1_, boolean jarg2);
  /**
   * The wrapper's constructor calls this with its pointer, its current ownership flag and true.
   */
  public final static native void MultiOSMOfflineReverseGeocodingService_director_connect(MultiOSMOfflineReverseGeocodingService jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  public final static native void MultiOSMOfflineReverseGeocodingService_add(long jarg1, MultiOSMOfflineReverseGeocodingService jarg1_, String jarg2);
  public final static native boolean MultiOSMOfflineReverseGeocodingService_remove(long jarg1, MultiOSMOfflineReverseGeocodingService jarg1_, String jarg2);
  /**
   * Returns a raw vector pointer that the wrapper turns into an owning GeocodingResultVector.
   */
  public final static native long MultiOSMOfflineReverseGeocodingService_calculateAddresses(long jarg1, MultiOSMOfflineReverseGeocodingService jarg1_, long jarg2, ReverseGeocodingRequest jarg3);
  public final static native long MultiOSMOfflineReverseGeocodingService_calculateAddressesSwigExplicitMultiOSMOfflineReverseGeocodingService(long jarg1, MultiOSMOfflineReverseGeocodingService jarg1_, long jarg2, ReverseGeocodingRequest jarg3);
  public final static native String MultiOSMOfflineReverseGeocodingService_getLanguage(long jarg1, MultiOSMOfflineReverseGeocodingService jarg1_);
  public final static native String MultiOSMOfflineReverseGeocodingService_getLanguageSwigExplicitMultiOSMOfflineReverseGeocodingService(long jarg1, MultiOSMOfflineReverseGeocodingService jarg1_);
  public final static native void MultiOSMOfflineReverseGeocodingService_setLanguage(long jarg1, MultiOSMOfflineReverseGeocodingService jarg1_, String jarg2);
  public final static native void MultiOSMOfflineReverseGeocodingService_setLanguageSwigExplicitMultiOSMOfflineReverseGeocodingService(long jarg1, MultiOSMOfflineReverseGeocodingService jarg1_, String jarg2);
  public final static native String MultiOSMOfflineReverseGeocodingService_swigGetClassName(long jarg1, MultiOSMOfflineReverseGeocodingService jarg1_);
  public final static native Object MultiOSMOfflineReverseGeocodingService_swigGetDirectorObject(long jarg1, MultiOSMOfflineReverseGeocodingService jarg1_);
  public final static native long MultiOSMOfflineReverseGeocodingService_swigGetRawPtr(long jarg1, MultiOSMOfflineReverseGeocodingService jarg1_);

  /**
   * The raw request pointer is wrapped with ownership true, so the Java ReverseGeocodingRequest
   * frees it. The result returns as a raw pointer, or 0 if the Java method returned null.
   */
  public static long SwigDirector_MultiOSMOfflineReverseGeocodingService_calculateAddresses(MultiOSMOfflineReverseGeocodingService self, long reverseGeocodingRequest) {
    return GeocodingResultVector.getCPtr(self.calculateAddresses(new ReverseGeocodingRequest(reverseGeocodingRequest, true)));
  }
  /**
   * Passes through whatever language value the Java object reports or receives.
   */
  public static String SwigDirector_MultiOSMOfflineReverseGeocodingService_getLanguage(MultiOSMOfflineReverseGeocodingService self) {
    return self.getLanguage();
  }
  public static void SwigDirector_MultiOSMOfflineReverseGeocodingService_setLanguage(MultiOSMOfflineReverseGeocodingService self, String language) {
    self.setLanguage(language);
  }
  /**
   * Called once from the static block when the class loads, before any native method here can be
   * used.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
