/*
 * Lists the map events a listener receives. AKMapEventListener in com.tns.gen implements it and
 * forwards each call to script under the same method name.
 */
package com.garrerix.carto.additions;

import com.carto.ui.MapClickInfo;
import com.carto.ui.MapInteractionInfo;

/**
 * Receives the map's events.
 */
public interface AKMapEventListener {
  void onMapClicked(MapClickInfo mapClickInfo);

  void onMapIdle();

  void onMapInteraction(MapInteractionInfo mapInteractionInfo, boolean userAction);

  void onMapMoved(boolean userAction);

  void onMapStable(boolean userAction);
}
