/*
 * Declares the native entry points for an online Valhalla routing service and a few static Java
 * forwarders. The instance-level natives pass the raw native pointer together with the Java
 * wrapper. They cover HTTP headers, timeout, profile, custom URL, route matching and route
 * calculation. The static block runs swig_module_init when the class loads, before any native
 * method here can be used. The SwigDirector_ methods take a Java service object and a raw request
 * pointer, wrap the pointer as an owning request, call that object's method, and return the
 * result's raw pointer.
 */
package com.carto.routing;

import com.carto.core.StringMap;
import com.carto.utils.DontObfuscate;

@DontObfuscate
public class ValhallaOnlineRoutingServiceModuleJNI {
  static {
    // Runs once at class load, so native module setup precedes every call through this class.
    swig_module_init();
  }

  /**
   * The two constructor entry points differ only in whether a string is passed; each returns the
   * new native object's address as a long.
   */
  public final static native long new_ValhallaOnlineRoutingService__SWIG_0(String jarg1);
  public final static native long new_ValhallaOnlineRoutingService__SWIG_1();
  public final static native void delete_ValhallaOnlineRoutingService(long jarg1);
  public final static native long ValhallaOnlineRoutingService_SWIGSmartPtrUpcast(long jarg1);
  public final static native void ValhallaOnlineRoutingService_director_connect(ValhallaOnlineRoutingService obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ValhallaOnlineRoutingService_change_ownership(ValhallaOnlineRoutingService obj, long cptr, boolean take_or_release);
  public final static native void ValhallaOnlineRoutingService_setHTTPHeaders(long jarg1, ValhallaOnlineRoutingService jarg1_, long jarg2, StringMap jarg2_);
  public final static native long ValhallaOnlineRoutingService_getHTTPHeaders(long jarg1, ValhallaOnlineRoutingService jarg1_);
  public final static native void ValhallaOnlineRoutingService_setTimeout(long jarg1, ValhallaOnlineRoutingService jarg1_, int jarg2);
  public final static native int ValhallaOnlineRoutingService_getTimeout(long jarg1, ValhallaOnlineRoutingService jarg1_);
  public final static native void ValhallaOnlineRoutingService_setProfile(long jarg1, ValhallaOnlineRoutingService jarg1_, String jarg2);
  public final static native String ValhallaOnlineRoutingService_getProfile(long jarg1, ValhallaOnlineRoutingService jarg1_);
  /**
   * Profile, route matching and route calculation each have a plain and an Explicit entry point;
   * under SWIG's director scheme the Explicit one runs the native base implementation directly
   * rather than dispatching back to Java.
   */
  public final static native void ValhallaOnlineRoutingService_setProfileSwigExplicitValhallaOnlineRoutingService(long jarg1, ValhallaOnlineRoutingService jarg1_, String jarg2);
  public final static native String ValhallaOnlineRoutingService_getProfileSwigExplicitValhallaOnlineRoutingService(long jarg1, ValhallaOnlineRoutingService jarg1_);
  public final static native void ValhallaOnlineRoutingService_setCustomServiceURL(long jarg1, ValhallaOnlineRoutingService jarg1_, String jarg2);
  public final static native String ValhallaOnlineRoutingService_getCustomServiceURL(long jarg1, ValhallaOnlineRoutingService jarg1_);
  public final static native long ValhallaOnlineRoutingService_matchRoute(long jarg1, ValhallaOnlineRoutingService jarg1_, long jarg2, RouteMatchingRequest jarg2_);
  public final static native long ValhallaOnlineRoutingService_matchRouteSwigExplicitValhallaOnlineRoutingService(long jarg1, ValhallaOnlineRoutingService jarg1_, long jarg2, RouteMatchingRequest jarg2_);
  public final static native long ValhallaOnlineRoutingService_calculateRoute(long jarg1, ValhallaOnlineRoutingService jarg1_, long jarg2, RoutingRequest jarg2_);
  public final static native long ValhallaOnlineRoutingService_calculateRouteSwigExplicitValhallaOnlineRoutingService(long jarg1, ValhallaOnlineRoutingService jarg1_, long jarg2, RoutingRequest jarg2_);
  public final static native String ValhallaOnlineRoutingService_swigGetClassName(long jarg1, ValhallaOnlineRoutingService jarg1_);
  public final static native Object ValhallaOnlineRoutingService_swigGetDirectorObject(long jarg1, ValhallaOnlineRoutingService jarg1_);
  public final static native long ValhallaOnlineRoutingService_swigGetRawPtr(long jarg1, ValhallaOnlineRoutingService jarg1_);

  private final static native void swig_module_init();

    /**
     * jarg1 becomes a RoutingRequest that owns the native request; the Java object's
     * calculateRoute result goes back only as its raw pointer.
     */
    public static long SwigDirector_ValhallaOnlineRoutingService_calculateRoute(ValhallaOnlineRoutingService swigSelf, long jarg1) {
        return RoutingResult.getCPtr(swigSelf.calculateRoute(new RoutingRequest(jarg1, true)));
	}

    /**
     * The profile string is returned exactly as the Java object's getProfile yields it.
     */
    public static String SwigDirector_ValhallaOnlineRoutingService_getProfile(ValhallaOnlineRoutingService swigSelf) {
		return swigSelf.getProfile();
	}

    /**
     * Same shape as the route forwarder: an owning RouteMatchingRequest goes in, and the matching
     * result's raw pointer comes out.
     */
    public static long SwigDirector_ValhallaOnlineRoutingService_matchRoute(ValhallaOnlineRoutingService swigSelf, long jarg1) {
        return RouteMatchingResult.getCPtr(swigSelf.matchRoute(new RouteMatchingRequest(jarg1, true)));
	}

    /**
     * The caller's string reaches the Java object's setProfile unchanged.
     */
    public static void SwigDirector_ValhallaOnlineRoutingService_setProfile(ValhallaOnlineRoutingService swigSelf, String jarg1) {
        swigSelf.setProfile(jarg1);
	}

}
