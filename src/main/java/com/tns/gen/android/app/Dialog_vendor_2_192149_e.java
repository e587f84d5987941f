/*
 * Dialog subclass that sends back-press and window-detach events to script-side methods of the
 * same name through the com.tns runtime. Each constructor runs the superclass constructor first,
 * then registers the instance with Runtime.initInstance. equals__super and hashCode__super expose
 * the inherited Object behaviour for the runtime.
 */
package com.tns.gen.android.app;

public class Dialog_vendor_2_192149_e extends android.app.Dialog implements com.tns.NativeScriptHashCodeProvider {
public Dialog_vendor_2_192149_e(android.content.Context param_0) {
super(param_0);
com.tns.Runtime.initInstance(this);
}

public Dialog_vendor_2_192149_e(android.content.Context param_0, int param_1) {
super(param_0, param_1);
com.tns.Runtime.initInstance(this);
}

public Dialog_vendor_2_192149_e(android.content.Context param_0, boolean param_1, android.content.DialogInterface.OnCancelListener param_2) {
super(param_0, param_1, param_2);
com.tns.Runtime.initInstance(this);
}

public boolean equals__super(java.lang.Object other) {
return super.equals(other);
}

public int hashCode__super() {
return super.hashCode();
}

public void onBackPressed() {
// An empty array is passed because neither callback has parameters; void.class names the expected
// return type.
java.lang.Object[] args = new java.lang.Object[0];
com.tns.Runtime.callJSMethod(this, "onBackPressed", void.class, args);
}

public void onDetachedFromWindow() {
java.lang.Object[] args = new java.lang.Object[0];
com.tns.Runtime.callJSMethod(this, "onDetachedFromWindow", void.class, args);
}

}
