/*
 * Callback for a routing result's JSON: an exception or the JSON string.
 */
package com.garrerix.carto.routing;

public interface RoutingResultToJSONCallback {
  void onJSON(Exception exception, String json);
}
