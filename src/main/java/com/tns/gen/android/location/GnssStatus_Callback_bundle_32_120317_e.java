/*
 * Forwards satellite status updates from the platform GNSS callback to a JavaScript object through
 * the NativeScript runtime.
 */
package com.tns.gen.android.location;

public class GnssStatus_Callback_bundle_32_120317_e extends android.location.GnssStatus.Callback implements com.tns.NativeScriptHashCodeProvider {
public GnssStatus_Callback_bundle_32_120317_e() {
super();
com.tns.Runtime.initInstance(this);
}

public boolean equals__super(java.lang.Object other) {
return super.equals(other);
}

/**
 * Only this callback is forwarded. The other GnssStatus.Callback methods keep their inherited
 * behavior.
 */
public void onSatelliteStatusChanged(android.location.GnssStatus status) {
// The status is put in a one-element array because callJSMethod takes its arguments by position.
java.lang.Object[] args = new java.lang.Object[1];
args[0] = status;
com.tns.Runtime.callJSMethod(this, "onSatelliteStatusChanged", void.class, args);
}

public int hashCode__super() {
return super.hashCode();
}

}
