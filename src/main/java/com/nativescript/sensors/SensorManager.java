/*
 * Holds the sensor event listener, which also gets the raw SensorEvent.
 */
package com.nativescript.sensors;

import android.hardware.SensorEvent;

import org.json.JSONObject;

public class SensorManager {
  public interface SensorManagerEventListener {
    void onEventData(String p0, JSONObject p1, String p2, double p3, SensorEvent p4);
  }
}
