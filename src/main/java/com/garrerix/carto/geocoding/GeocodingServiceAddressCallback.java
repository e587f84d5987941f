/*
 * Callback for a geocoding result: an exception or a native result list.
 */
package com.garrerix.carto.geocoding;

import com.carto.geocoding.GeocodingResultVector;

public interface GeocodingServiceAddressCallback {
  void onGeoCodingResult(Exception exception, GeocodingResultVector results);
}
