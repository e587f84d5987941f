package com.garrerix.carto.geocoding;

import com.rallevia.geocoding.GeocodingResultVector;

public interface GeocodingServiceAddressCallback {
  void onGeoCodingResult(Exception exception, GeocodingResultVector results);
}
