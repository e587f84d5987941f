/*
 * Clickable span whose click and draw-state updates are handled by script-side methods of the same
 * names through the com.tns runtime; the constructor registers the instance after the superclass
 * constructor runs.
 */
package com.tns.gen.android.text.style;

public class ClickableSpan_vendor_37_84874_e extends android.text.style.ClickableSpan implements com.tns.NativeScriptHashCodeProvider {
public ClickableSpan_vendor_37_84874_e() {
super();
com.tns.Runtime.initInstance(this);
}

public boolean equals__super(java.lang.Object other) {
return super.equals(other);
}

public int hashCode__super() {
return super.hashCode();
}

public void onClick(android.view.View view) {
// The clicked view is the only argument passed on.
java.lang.Object[] args = new java.lang.Object[1];
args[0] = view;
com.tns.Runtime.callJSMethod(this, "onClick", void.class, args);
}

/**
 * The TextPaint is handed over as is, so script-side changes to it affect how the span draws.
 */
public void updateDrawState(android.text.TextPaint textPaint) {
java.lang.Object[] args = new java.lang.Object[1];
args[0] = textPaint;
com.tns.Runtime.callJSMethod(this, "updateDrawState", void.class, args);
}

}
