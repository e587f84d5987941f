/*
 * A clickable span that registers itself with the runtime when built. It hands onClick and
 * updateDrawState to the JavaScript methods of the same name, passing the view or paint as the
 * only array element.
 */
package com.tns.gen.android.text.style;

public class ClickableSpan_vendor_9_66252_ClickableSpanImpl extends android.text.style.ClickableSpan implements com.tns.NativeScriptHashCodeProvider {
	public ClickableSpan_vendor_9_66252_ClickableSpanImpl(){
		super();

		// Comes after super(), so the base span is fully built before the runtime receives this
		// instance.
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
		com.tns.Runtime.callJSMethod(this, "onClick", void.class, args);
	}

	/**
	 * The base styling is skipped here, so link color and underline come only from the JavaScript
	 * implementation.
	 */
	public void updateDrawState(android.text.TextPaint paint){
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = paint;
		com.tns.Runtime.callJSMethod(this, "updateDrawState", void.class, args);
	}

}
