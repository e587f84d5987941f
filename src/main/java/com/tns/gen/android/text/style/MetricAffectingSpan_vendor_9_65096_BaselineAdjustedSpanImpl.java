/*
 * A metric-affecting text span that forwards both its draw hook and its measure hook, with the
 * TextPaint, to the NativeScript runtime. The runtime side can then change the paint used for
 * drawing and for measuring.
 */
package com.tns.gen.android.text.style;

public class MetricAffectingSpan_vendor_9_65096_BaselineAdjustedSpanImpl extends android.text.style.MetricAffectingSpan implements com.tns.NativeScriptHashCodeProvider {
	public MetricAffectingSpan_vendor_9_65096_BaselineAdjustedSpanImpl(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	public void updateDrawState(android.text.TextPaint paint){
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = paint;
		com.tns.Runtime.callJSMethod(this, "updateDrawState", void.class, args);
	}

	/**
	 * Measuring gets its own forwarded call, and keeping it in step with updateDrawState keeps
	 * layout sizes matching what is drawn.
	 */
	public void updateMeasureState(android.text.TextPaint paint){
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = paint;
		com.tns.Runtime.callJSMethod(this, "updateMeasureState", void.class, args);
	}

}
