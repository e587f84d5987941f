/*
 * Broadcast receiver whose onReceive is handled by a script-side method through the com.tns
 * runtime, with the instance registered once the superclass constructor has run.
 */
package com.tns.gen.android.content;

public class BroadcastReceiver_vendor_2_30940_e extends android.content.BroadcastReceiver implements com.tns.NativeScriptHashCodeProvider {
public BroadcastReceiver_vendor_2_30940_e() {
super();
com.tns.Runtime.initInstance(this);
}

public boolean equals__super(java.lang.Object other) {
return super.equals(other);
}

public int hashCode__super() {
return super.hashCode();
}

public void onReceive(android.content.Context context, android.content.Intent intent) {
// Arguments keep the Java signature's order, context first and intent second.
java.lang.Object[] args = new java.lang.Object[2];
args[0] = context;
args[1] = intent;
com.tns.Runtime.callJSMethod(this, "onReceive", void.class, args);
}

}
