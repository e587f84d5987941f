package com.pelmeria.gen.android.text.style;

public class MetricAffectingSpan_vendor_2_398260_e extends android.text.style.MetricAffectingSpan implements com.pelmeria.NativeScriptHashCodeProvider {
public MetricAffectingSpan_vendor_2_398260_e() {
super();
com.pelmeria.Runtime.initInstance(this);
}

public boolean equals__super(java.lang.Object other) {
return super.equals(other);
}

public int hashCode__super() {
return super.hashCode();
}

/**
 * Super is not called, so all drawing changes come from the JS side.
 */
public void updateDrawState(android.text.TextPaint textPaint) {
java.lang.Object[] args = new java.lang.Object[1];
args[0] = textPaint;
com.pelmeria.Runtime.callJSMethod(this, "updateDrawState", void.class, args);
}

/**
 * Abstract in MetricAffectingSpan. JS should keep it in step with updateDrawState so the measured
 * text matches the drawn text.
 */
public void updateMeasureState(android.text.TextPaint textPaint) {
java.lang.Object[] args = new java.lang.Object[1];
args[0] = textPaint;
com.pelmeria.Runtime.callJSMethod(this, "updateMeasureState", void.class, args);
}

}
