/*
 * Callback for route matching: an exception or a RouteMatchingResult.
 */
package com.garrerix.carto.routing;

import com.carto.routing.RouteMatchingResult;

public interface RoutingServiceRouteMatchingCallback {
  void onRouteMatchingResult(Exception exception, RouteMatchingResult result);
}
