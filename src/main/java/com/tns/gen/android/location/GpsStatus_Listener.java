/*
 * A GpsStatus.Listener that forwards each status event code to the NativeScript runtime by method
 * name.
 */
package com.tns.gen.android.location;

public class GpsStatus_Listener implements com.tns.NativeScriptHashCodeProvider, android.location.GpsStatus.Listener {
	public GpsStatus_Listener(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void onGpsStatusChanged(int event){
		java.lang.Object[] args = new java.lang.Object[1];
		// The int event is autoboxed to an Integer so it fits the Object array.
		args[0] = event;
		com.tns.Runtime.callJSMethod(this, "onGpsStatusChanged", void.class, args);
	}

}
