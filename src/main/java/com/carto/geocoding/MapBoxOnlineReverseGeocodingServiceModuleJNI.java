/*
 * Declares the JNI entry points behind MapBoxOnlineReverseGeocodingService; each instance call
 * takes the native pointer along with the Java wrapper holding it. Overridable operations have a
 * plain entry and a SwigExplicit entry, and the wrapper chooses between them by its runtime class.
 * The SwigDirector_ methods serve calls made from native code into the Java wrapper.
 */
package com.carto.geocoding;

import com.carto.utils.DontObfuscate;

@DontObfuscate
    public class MapBoxOnlineReverseGeocodingServiceModuleJNI {
  public final static native long new_MapBoxOnlineReverseGeocodingService(String jarg1);
  /**
   * Connects the native object at cptr to obj so upcalls can reach it; the wrapper's public
   * constructor passes its swigCMemOwn as mem_own and true as weak_global.
   */
  public final static native void MapBoxOnlineReverseGeocodingService_director_connect(MapBoxOnlineReverseGeocodingService obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release true hands the native object to Java, false returns it to native code; the
   * wrapper updates its own flag before calling this.
   */
  public final static native void MapBoxOnlineReverseGeocodingService_change_ownership(MapBoxOnlineReverseGeocodingService obj, long cptr, boolean take_or_release);
  public final static native long MapBoxOnlineReverseGeocodingService_SWIGSmartPtrUpcast(long cPtr);
  public final static native long MapBoxOnlineReverseGeocodingService_calculateAddresses(long jarg1, MapBoxOnlineReverseGeocodingService jarg1_, long jarg2, ReverseGeocodingRequest jarg2_);
  public final static native long MapBoxOnlineReverseGeocodingService_calculateAddressesSwigExplicitMapBoxOnlineReverseGeocodingService(long jarg1, MapBoxOnlineReverseGeocodingService jarg1_, long jarg2, ReverseGeocodingRequest jarg2_);
  public final static native String MapBoxOnlineReverseGeocodingService_getCustomServiceURL(long jarg1, MapBoxOnlineReverseGeocodingService jarg1_);
  public final static native String MapBoxOnlineReverseGeocodingService_getLanguage(long jarg1, MapBoxOnlineReverseGeocodingService jarg1_);
  public final static native String MapBoxOnlineReverseGeocodingService_getLanguageSwigExplicitMapBoxOnlineReverseGeocodingService(long jarg1, MapBoxOnlineReverseGeocodingService jarg1_);
  public final static native void MapBoxOnlineReverseGeocodingService_setCustomServiceURL(long jarg1, MapBoxOnlineReverseGeocodingService jarg1_, String jarg2);
  public final static native void MapBoxOnlineReverseGeocodingService_setLanguage(long jarg1, MapBoxOnlineReverseGeocodingService jarg1_, String jarg2);
  public final static native void MapBoxOnlineReverseGeocodingService_setLanguageSwigExplicitMapBoxOnlineReverseGeocodingService(long jarg1, MapBoxOnlineReverseGeocodingService jarg1_, String jarg2);
  public final static native String MapBoxOnlineReverseGeocodingService_swigGetClassName(long jarg1, MapBoxOnlineReverseGeocodingService jarg1_);
  public final static native Object MapBoxOnlineReverseGeocodingService_swigGetDirectorObject(long jarg1, MapBoxOnlineReverseGeocodingService jarg1_);
  public final static native long MapBoxOnlineReverseGeocodingService_swigGetRawPtr(long jarg1, MapBoxOnlineReverseGeocodingService jarg1_);
  public final static native void delete_MapBoxOnlineReverseGeocodingService(long jarg1);
  /**
   * Native code passes the request pointer; it is wrapped with ownership true, handled by the Java
   * calculateAddresses, and the raw pointer of the returned vector goes back to native code.
   */
  public static long SwigDirector_MapBoxOnlineReverseGeocodingService_calculateAddresses(MapBoxOnlineReverseGeocodingService self, long jarg1) {
    return GeocodingResultVector.getCPtr(self.calculateAddresses(new ReverseGeocodingRequest(jarg1, true)));
  }
  /**
   * Language upcalls simply forward to the wrapper's getter and setter, which in turn pick the
   * native entry by runtime class.
   */
  public static String SwigDirector_MapBoxOnlineReverseGeocodingService_getLanguage(MapBoxOnlineReverseGeocodingService self) {
    return self.getLanguage();
  }
  public static void SwigDirector_MapBoxOnlineReverseGeocodingService_setLanguage(MapBoxOnlineReverseGeocodingService self, String jarg1) {
    self.setLanguage(jarg1);
  }
  /**
   * Invoked once from the static block when the class is first initialised.
   */
  private static final native void swig_module_init();
  static {
    swig_module_init();
  }
}
