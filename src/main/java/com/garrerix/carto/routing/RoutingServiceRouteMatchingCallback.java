package com.garrerix.carto.routing;

import com.rallevia.routing.RouteMatchingResult;

public interface RoutingServiceRouteMatchingCallback {
  void onRouteMatchingResult(Exception exception, RouteMatchingResult result);
}
