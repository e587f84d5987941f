/*
 * A ServiceConnection whose four callbacks each pack their arguments into an array and pass it to
 * the NativeScript runtime, together with the method name and a void return type. The constructor
 * calls Runtime.initInstance first, so the instance is set up with the runtime before Android can
 * call back. equals__super and hashCode__super expose the inherited equals and hashCode under
 * separate names.
 */
package com.tns.gen.android.content;

public class ServiceConnection implements com.tns.NativeScriptHashCodeProvider, android.content.ServiceConnection {
	public ServiceConnection(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void onBindingDied(android.content.ComponentName name){
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = name;
		com.tns.Runtime.callJSMethod(this, "onBindingDied", void.class, args);
	}

	public void onNullBinding(android.content.ComponentName name){
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = name;
		com.tns.Runtime.callJSMethod(this, "onNullBinding", void.class, args);
	}

	public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service){
		java.lang.Object[] args = new java.lang.Object[2];
		args[0] = name;
		args[1] = service;
		com.tns.Runtime.callJSMethod(this, "onServiceConnected", void.class, args);
	}

	public void onServiceDisconnected(android.content.ComponentName name){
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = name;
		com.tns.Runtime.callJSMethod(this, "onServiceDisconnected", void.class, args);
	}

}
