/*
 * Declares the JNI entry points for a native geocoding service object, plus the static upcall
 * methods that native code invokes on its Java wrapper. Each instance method takes the native
 * pointer together with the Java wrapper. Several of them come in pairs, and the wrapper picks the
 * SwigExplicit variant when its runtime class is a subclass. The SwigDirector_ methods run the
 * other way: native code hands in raw pointers or values, they call the Java method, and they hand
 * back raw pointers or plain values. swig_module_init runs once when the class is initialised.
 */
package com.carto.geocoding;

import com.carto.utils.DontObfuscate;

@DontObfuscate
    public class MapBoxOnlineGeocodingServiceModuleJNI {
  /**
   * Creates the native service from the string argument and returns its address; the caller wraps
   * it and later releases it through delete_MapBoxOnlineGeocodingService.
   */
  public final static native long new_MapBoxOnlineGeocodingService(String jarg1);
  /**
   * Links the native object at cptr to obj so native code can reach the Java wrapper; mem_own
   * reports whether Java owns the native memory, and the wrapper passes weak_global as true.
   */
  public final static native void MapBoxOnlineGeocodingService_director_connect(MapBoxOnlineGeocodingService obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release true moves ownership of the native object to the Java side, false hands it
   * back to native code.
   */
  public final static native void MapBoxOnlineGeocodingService_change_ownership(MapBoxOnlineGeocodingService obj, long cptr, boolean take_or_release);
  public final static native long MapBoxOnlineGeocodingService_SWIGSmartPtrUpcast(long cPtr);
  public final static native long MapBoxOnlineGeocodingService_calculateAddresses(long jarg1, MapBoxOnlineGeocodingService jarg1_, long jarg2, GeocodingRequest jarg2_);
  /**
   * Used when the wrapper is a subclass; by SWIG's director convention it runs the native
   * implementation directly instead of dispatching back into Java.
   */
  public final static native long MapBoxOnlineGeocodingService_calculateAddressesSwigExplicitMapBoxOnlineGeocodingService(long jarg1, MapBoxOnlineGeocodingService jarg1_, long jarg2, GeocodingRequest jarg2_);
  public final static native String MapBoxOnlineGeocodingService_getCustomServiceURL(long jarg1, MapBoxOnlineGeocodingService jarg1_);
  public final static native boolean MapBoxOnlineGeocodingService_isAutocomplete(long jarg1, MapBoxOnlineGeocodingService jarg1_);
  public final static native boolean MapBoxOnlineGeocodingService_isAutocompleteSwigExplicitMapBoxOnlineGeocodingService(long jarg1, MapBoxOnlineGeocodingService jarg1_);
  public final static native String MapBoxOnlineGeocodingService_getLanguage(long jarg1, MapBoxOnlineGeocodingService jarg1_);
  public final static native String MapBoxOnlineGeocodingService_getLanguageSwigExplicitMapBoxOnlineGeocodingService(long jarg1, MapBoxOnlineGeocodingService jarg1_);
  public final static native int MapBoxOnlineGeocodingService_getMaxResults(long jarg1, MapBoxOnlineGeocodingService jarg1_);
  public final static native int MapBoxOnlineGeocodingService_getMaxResultsSwigExplicitMapBoxOnlineGeocodingService(long jarg1, MapBoxOnlineGeocodingService jarg1_);
  public final static native void MapBoxOnlineGeocodingService_setCustomServiceURL(long jarg1, MapBoxOnlineGeocodingService jarg1_, String jarg2);
  public final static native void MapBoxOnlineGeocodingService_setAutocomplete(long jarg1, MapBoxOnlineGeocodingService jarg1_, boolean jarg2);
  public final static native void MapBoxOnlineGeocodingService_setAutocompleteSwigExplicitMapBoxOnlineGeocodingService(long jarg1, MapBoxOnlineGeocodingService jarg1_, boolean jarg2);
  public final static native void MapBoxOnlineGeocodingService_setLanguage(long jarg1, MapBoxOnlineGeocodingService jarg1_, String jarg2);
  public final static native void MapBoxOnlineGeocodingService_setLanguageSwigExplicitMapBoxOnlineGeocodingService(long jarg1, MapBoxOnlineGeocodingService jarg1_, String jarg2);
  public final static native void MapBoxOnlineGeocodingService_setMaxResults(long jarg1, MapBoxOnlineGeocodingService jarg1_, int jarg2);
  public final static native void MapBoxOnlineGeocodingService_setMaxResultsSwigExplicitMapBoxOnlineGeocodingService(long jarg1, MapBoxOnlineGeocodingService jarg1_, int jarg2);
  public final static native String MapBoxOnlineGeocodingService_swigGetClassName(long jarg1, MapBoxOnlineGeocodingService jarg1_);
  public final static native Object MapBoxOnlineGeocodingService_swigGetDirectorObject(long jarg1, MapBoxOnlineGeocodingService jarg1_);
  public final static native long MapBoxOnlineGeocodingService_swigGetRawPtr(long jarg1, MapBoxOnlineGeocodingService jarg1_);
  public final static native void delete_MapBoxOnlineGeocodingService(long jarg1);
  /**
   * Upcall from native code: jarg1 is wrapped in a GeocodingRequest that owns it (true), the Java
   * calculateAddresses handles it, and the result vector's native pointer is returned.
   */
  public static long SwigDirector_MapBoxOnlineGeocodingService_calculateAddresses(MapBoxOnlineGeocodingService self, long jarg1) {
    return GeocodingResultVector.getCPtr(self.calculateAddresses(new GeocodingRequest(jarg1, true)));
  }
  public static String SwigDirector_MapBoxOnlineGeocodingService_getLanguage(MapBoxOnlineGeocodingService self) {
    return self.getLanguage();
  }
  public static int SwigDirector_MapBoxOnlineGeocodingService_getMaxResults(MapBoxOnlineGeocodingService self) {
    return self.getMaxResults();
  }
  public static boolean SwigDirector_MapBoxOnlineGeocodingService_isAutocomplete(MapBoxOnlineGeocodingService self) {
    return self.isAutocomplete();
  }
  public static void SwigDirector_MapBoxOnlineGeocodingService_setAutocomplete(MapBoxOnlineGeocodingService self, boolean jarg1) {
    self.setAutocomplete(jarg1);
  }
  public static void SwigDirector_MapBoxOnlineGeocodingService_setLanguage(MapBoxOnlineGeocodingService self, String jarg1) {
    self.setLanguage(jarg1);
  }
  public static void SwigDirector_MapBoxOnlineGeocodingService_setMaxResults(MapBoxOnlineGeocodingService self, int jarg1) {
    self.setMaxResults(jarg1);
  }
  /**
   * Called from the static block below, so it runs once when the class is first initialised,
   * before any wrapper instance exists.
   */
  private static final native void swig_module_init();
  static {
    swig_module_init();
  }
}
