/*
 * Checks that bridges for Android system callbacks pass each call and its arguments to the object
 * linked before the bridge was built. The callbacks covered are a broadcast receiver, a service
 * connection, a network callback, a GPS status listener and a sensor listener. Each call is
 * recorded as a list, and the whole sequence is compared at the end, so both the arguments and
 * their order are checked.
 */
package com.tns.gen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.SensorEvent;
import android.net.Network;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import com.tns.Runtime;
import com.tns.gen.android.content.BroadcastReceiver_vendor_38_29122_BroadcastReceiverImpl;
import com.tns.gen.android.content.ServiceConnection;
import com.tns.gen.android.location.GpsStatus_Listener;
import com.tns.gen.android.net.ConnectivityManager_NetworkCallback_vendor___e;
import com.tns.gen.com.nativescript.sensors.SensorManager_SensorManagerEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * System callbacks reach the script side.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemBridgesTest {
  /**
   * A new list for each test instance, so each test's expected list covers only its own calls.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  private void record(Object... call) {
    calls.add(Arrays.asList(call));
  }

  @Test
  public void aRegisteredReceiverHandsBroadcastsToTheScript() {
    Application application = RuntimeEnvironment.getApplication();
    Runtime.linkNext(new Object() {
      // Records the context first, then the action and the extra; the assertion below skips the
      // context by taking entries 1 and 2.
      public void onReceive(Context context, Intent intent) { record(context, intent.getAction(), intent.getStringExtra("level")); }
    });
    // The filter action must match the broadcast sent below for the receiver to be called.
    application.registerReceiver(new BroadcastReceiver_vendor_38_29122_BroadcastReceiverImpl(), new IntentFilter("app.BATTERY"),
        Context.RECEIVER_NOT_EXPORTED);

    application.sendBroadcast(new Intent("app.BATTERY").putExtra("level", "low"));
    // Broadcasts are delivered on the main looper, so it is idled before checking; otherwise calls
    // would still be empty.
    shadowOf(Looper.getMainLooper()).idle();

    // Exactly one entry means the receiver got the broadcast once.
    assertEquals(1, calls.size());
    assertEquals(Arrays.asList("app.BATTERY", "low"), calls.get(0).subList(1, 3));
  }

  @Test
  public void serviceNetworkGpsAndSensorCallbacksReachTheScript() throws Exception {
    // Four objects are linked here, each directly before its own bridge is constructed.
    Runtime.linkNext(new Object() {
      public void onServiceConnected(ComponentName name, IBinder service) { record("onServiceConnected", name, service); }
      public void onServiceDisconnected(ComponentName name) { record("onServiceDisconnected", name); }
    });
    ServiceConnection connection = new ServiceConnection();
    Runtime.linkNext(new Object() {
      public void onLost(Network network) { record("onLost", network); }
      public void onUnavailable() { record("onUnavailable"); }
    });
    ConnectivityManager_NetworkCallback_vendor___e network = new ConnectivityManager_NetworkCallback_vendor___e();
    Runtime.linkNext(new Object() {
      public void onGpsStatusChanged(int event) { record("onGpsStatusChanged", event); }
    });
    GpsStatus_Listener gps = new GpsStatus_Listener();
    Runtime.linkNext(new Object() {
      public void onEventData(String p0, JSONObject p1, String p2, double p3, SensorEvent p4) { record("onEventData", p0, p1, p2, p3, p4); }
    });
    SensorManager_SensorManagerEventListener sensors = new SensorManager_SensorManagerEventListener();
    ComponentName name = new ComponentName("app", "app.MapService");
    IBinder binder = new Binder();
    // JSONObject's constructor declares the checked JSONException, which is why the test method
    // throws Exception.
    JSONObject data = new JSONObject("{\"x\":1}");

    connection.onServiceConnected(name, binder);
    connection.onServiceDisconnected(name);
    // A null network, and later a null sensor event, must pass through as null entries.
    network.onLost(null);
    network.onUnavailable();
    gps.onGpsStatusChanged(4);
    // A five-argument call mixing a JSON object, a double of 12.5 and a trailing null; all five
    // values must arrive in order.
    sensors.onEventData("heading", data, "compass", 12.5, null);

    assertEquals(Arrays.asList(Arrays.asList("onServiceConnected", name, binder), Arrays.asList("onServiceDisconnected", name),
        Arrays.asList("onLost", null), Arrays.asList("onUnavailable"), Arrays.asList("onGpsStatusChanged", 4),
        Arrays.asList("onEventData", "heading", data, "compass", 12.5, null)), calls);
  }
}
