/*
 * A broadcast receiver that packs the context and intent into an argument array and passes them by
 * method name to the NativeScript runtime. The constructor registers the instance with the runtime
 * before any broadcast can arrive.
 */
package com.tns.gen.android.content;

public class BroadcastReceiver_vendor_38_29122_BroadcastReceiverImpl extends android.content.BroadcastReceiver implements com.tns.NativeScriptHashCodeProvider {
	public BroadcastReceiver_vendor_38_29122_BroadcastReceiverImpl(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void onReceive(android.content.Context context, android.content.Intent intent){
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = context;
		args[1] = intent;
		com.tns.Runtime.callJSMethod(this, "onReceive", void.class, args);
	}

}
