/*
 * Forwards a clickable span's click and draw-state callbacks to JavaScript. The constructor
 * registers the object with the runtime, and each callback puts its one argument into a
 * one-element array and calls the JavaScript method named by the string.
 */
package com.tns.gen.android.text.style;

public class ClickableSpan_vendor_38_86540_ClickableSpanImpl extends android.text.style.ClickableSpan implements com.tns.NativeScriptHashCodeProvider {
	public ClickableSpan_vendor_38_86540_ClickableSpanImpl(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void onClick(android.view.View view){
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = view;
		// void.class gives the expected return type, so no result comes back from JavaScript.
		com.tns.Runtime.callJSMethod(this, "onClick", void.class, args);
	}

	/**
	 * Overriding without calling super drops ClickableSpan's default underline and link color.
	 * Only what the JavaScript side sets applies.
	 */
	public void updateDrawState(android.text.TextPaint paint){
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = paint;
		com.tns.Runtime.callJSMethod(this, "updateDrawState", void.class, args);
	}

}
