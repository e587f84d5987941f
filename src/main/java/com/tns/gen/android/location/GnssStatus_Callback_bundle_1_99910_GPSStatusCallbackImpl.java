/*
 * A GnssStatus.Callback that forwards only satellite status changes to the NativeScript runtime,
 * while the other callbacks keep the base class behavior.
 */
package com.tns.gen.android.location;

public class GnssStatus_Callback_bundle_1_99910_GPSStatusCallbackImpl extends android.location.GnssStatus.Callback implements com.tns.NativeScriptHashCodeProvider {
	public GnssStatus_Callback_bundle_1_99910_GPSStatusCallbackImpl(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void onSatelliteStatusChanged(android.location.GnssStatus status){
		java.lang.Object[] args = new java.lang.Object[1];
		// The status object is passed unchanged in a one-element argument array.
		args[0] = status;
		com.tns.Runtime.callJSMethod(this, "onSatelliteStatusChanged", void.class, args);
	}

}
