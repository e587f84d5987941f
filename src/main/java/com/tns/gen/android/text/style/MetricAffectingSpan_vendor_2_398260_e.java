/*
 * Metric-affecting span whose draw-state and measure-state updates are handled by script-side
 * methods of the same names through the com.tns runtime, after the constructor registers the
 * instance.
 */
package com.tns.gen.android.text.style;

public class MetricAffectingSpan_vendor_2_398260_e extends android.text.style.MetricAffectingSpan implements com.tns.NativeScriptHashCodeProvider {
public MetricAffectingSpan_vendor_2_398260_e() {
super();
com.tns.Runtime.initInstance(this);
}

public boolean equals__super(java.lang.Object other) {
return super.equals(other);
}

public int hashCode__super() {
return super.hashCode();
}

/**
 * The TextPaint passes unchanged, so script code can adjust drawing attributes on it directly.
 */
public void updateDrawState(android.text.TextPaint textPaint) {
java.lang.Object[] args = new java.lang.Object[1];
args[0] = textPaint;
com.tns.Runtime.callJSMethod(this, "updateDrawState", void.class, args);
}

/**
 * Measure-state updates go through the same path as draw-state ones, with the TextPaint given to
 * the script method.
 */
public void updateMeasureState(android.text.TextPaint textPaint) {
java.lang.Object[] args = new java.lang.Object[1];
args[0] = textPaint;
com.tns.Runtime.callJSMethod(this, "updateMeasureState", void.class, args);
}

}
