/*
 * Callback for a route: an exception, the RoutingResult and the raw result string.
 */
package com.garrerix.carto.routing;

import com.carto.routing.RoutingResult;

public interface RoutingServiceRouteCallback {
  void onRoutingResult(Exception exception, RoutingResult result, String rawResult);
}
