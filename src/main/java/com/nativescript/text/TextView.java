package com.nativescript.text;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;
import android.text.style.URLSpan;
import android.util.Log;

/**
 * TextView that opens the links of its URLSpanNoUnderline spans.
 */
public class TextView extends android.widget.TextView {
  public TextView(final Context context) {
    super(context);
  }

  /**
   * Opens the span's URL as a plain URLSpan click does.
   */
  public void onURLSpanClick(final URLSpan span) {
    final Context context = this.getContext();
    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(span.getURL()));
    intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());
    try {
      context.startActivity(intent);
    } catch (final ActivityNotFoundException e) {
      Log.w("URLSpan", "Activity was not found for intent, " + intent);
    }
  }
}
