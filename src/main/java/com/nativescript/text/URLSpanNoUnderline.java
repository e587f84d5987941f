/*
 * A link span whose click goes to the widget's onURLSpanClick when the widget is this package's
 * TextView; clicks on other widgets do nothing. Its draw styling can keep or drop the underline,
 * override the color, or be skipped.
 */
package com.nativescript.text;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

public class URLSpanNoUnderline extends URLSpan {
  public final boolean underline;
  public final int color;
  public final boolean skipStyle;

  public URLSpanNoUnderline(final String url, final boolean underlineText) {
    this(url, underlineText, 0, false);
  }

  public URLSpanNoUnderline(final String url, final boolean underlineText, final int color) {
    this(url, underlineText, color, false);
  }

  public URLSpanNoUnderline(final String url, final boolean underlineText, final int color, final boolean skipStyle) {
    super(url);

    this.underline = underlineText;
    this.color = color;
    this.skipStyle = skipStyle;
  }

  @Override
  public final void onClick(final View widget) {
    if (widget instanceof TextView) {
      ((TextView) widget).onURLSpanClick(this);
    }
  }

  @Override
  public final void updateDrawState(final TextPaint ds) {
    // When skipStyle is true the paint is left untouched, so the surrounding text style shows
    // through.
    if (!this.skipStyle) {
      super.updateDrawState(ds);

      if (!this.underline) {
        ds.setUnderlineText(false);
      }
      // A color of 0 means no override, and the link color set by the superclass stays.
      if (this.color != 0) {
        ds.setColor(this.color);
      }
    }
  }
}
