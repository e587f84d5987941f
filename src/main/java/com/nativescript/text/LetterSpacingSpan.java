/*
 * A text span that sets one fixed letter spacing on the paint both when text is measured and when
 * it is drawn, so layout widths match the drawn glyphs.
 */
package com.nativescript.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class LetterSpacingSpan extends MetricAffectingSpan {
  public final float letterSpacing;

  public LetterSpacingSpan(final float letterSpacing) {
    this.letterSpacing = letterSpacing;
  }

  public final float getLetterSpacing() {
    return this.letterSpacing;
  }

  @Override
  public final void updateDrawState(final TextPaint paint) {
    paint.setLetterSpacing(this.letterSpacing);
  }

  @Override
  public final void updateMeasureState(final TextPaint paint) {
    paint.setLetterSpacing(this.letterSpacing);
  }
}
