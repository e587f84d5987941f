/*
 * Network callback whose capability-change, lost and unavailable events are passed to script-side
 * methods of the same names through the com.tns runtime. Both constructors register the instance
 * after the superclass constructor, and the __super methods expose Object's equals and hashCode.
 */
package com.tns.gen.android.net;

public class ConnectivityManager_NetworkCallback_vendor___e extends android.net.ConnectivityManager.NetworkCallback implements com.tns.NativeScriptHashCodeProvider {
public ConnectivityManager_NetworkCallback_vendor___e() {
super();
com.tns.Runtime.initInstance(this);
}

/**
 * The flags value goes to the superclass unchanged before registration.
 */
public ConnectivityManager_NetworkCallback_vendor___e(int flags) {
super(flags);
com.tns.Runtime.initInstance(this);
}

public boolean equals__super(java.lang.Object other) {
return super.equals(other);
}

public int hashCode__super() {
return super.hashCode();
}

public void onCapabilitiesChanged(android.net.Network network, android.net.NetworkCapabilities networkCapabilities) {
// Network comes first and capabilities second, matching the Java parameter order the script side
// receives.
java.lang.Object[] args = new java.lang.Object[2];
args[0] = network;
args[1] = networkCapabilities;
com.tns.Runtime.callJSMethod(this, "onCapabilitiesChanged", void.class, args);
}

public void onLost(android.net.Network network) {
java.lang.Object[] args = new java.lang.Object[1];
args[0] = network;
com.tns.Runtime.callJSMethod(this, "onLost", void.class, args);
}

/**
 * No parameters, so an empty argument array is sent.
 */
public void onUnavailable() {
java.lang.Object[] args = new java.lang.Object[0];
com.tns.Runtime.callJSMethod(this, "onUnavailable", void.class, args);
}

}
