/*
 * Checks that the letter-spacing span sets both the drawing and the measuring paint, and how
 * URLSpanNoUnderline styles a paint for each constructor form. It also checks that a click on the
 * span opens the link only when the clicked widget is this package's TextView. The drawn helper
 * gives each paint distinct text and link colours, so a test can tell which of the two the span
 * chose.
 */
package com.nativescript.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Letter spacing, and links without underline opened by the package's TextView.
 */
@RunWith(RobolectricTestRunner.class)
public class TextSpansTest {
  private static final int LINK_COLOR = 0xFF0000EE;
  private static final int TEXT_COLOR = 0xFF222222;

  /**
   * Starts from text colour TEXT_COLOR and link colour LINK_COLOR, then lets the span change the
   * paint, so the result shows exactly what the span altered.
   */
  private static TextPaint drawn(URLSpanNoUnderline span) {
    TextPaint paint = new TextPaint();
    paint.setColor(TEXT_COLOR);
    paint.linkColor = LINK_COLOR;
    span.updateDrawState(paint);
    return paint;
  }

  @Test
  public void letterSpacingAppliesToDrawingAndMeasuring() {
    LetterSpacingSpan span = new LetterSpacingSpan(0.25f);
    TextPaint drawing = new TextPaint();
    TextPaint measuring = new TextPaint();

    span.updateDrawState(drawing);
    span.updateMeasureState(measuring);

    // Both paints must end at 0.25, so text is measured with the same spacing it is drawn with.
    assertEquals(0.25f, drawing.getLetterSpacing(), 0);
    assertEquals(0.25f, measuring.getLetterSpacing(), 0);
  }

  @Test
  public void linkStylingFollowsUnderlineColourAndSkipStyle() {
    // With underline false the span draws no underline but still takes the paint's link colour.
    TextPaint plain = drawn(new URLSpanNoUnderline("https://example.org", false));
    assertFalse(plain.isUnderlineText());
    assertEquals(LINK_COLOR, plain.getColor());

    assertTrue(drawn(new URLSpanNoUnderline("https://example.org", true)).isUnderlineText());
    // An explicit colour replaces the link colour, while a colour of 0 counts as none and falls
    // back to LINK_COLOR.
    assertEquals(0xFF00AA00, drawn(new URLSpanNoUnderline("https://example.org", false, 0xFF00AA00)).getColor());
    assertEquals(LINK_COLOR, drawn(new URLSpanNoUnderline("https://example.org", false, 0)).getColor());

    // A fourth argument of true overrides the others: no underline despite true, and the plain
    // text colour despite 0xFF00AA00.
    TextPaint skipped = drawn(new URLSpanNoUnderline("https://example.org", true, 0xFF00AA00, true));
    assertFalse(skipped.isUnderlineText());
    assertEquals(TEXT_COLOR, skipped.getColor());
  }

  @Test
  public void aClickOpensTheLinkOnlyFromThePackagesTextView() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    URLSpanNoUnderline span = new URLSpanNoUnderline("https://example.org/map?z=3", false);

    // A plain android.widget.TextView starts no activity; only the package's TextView, used below,
    // fires an ACTION_VIEW intent carrying the parsed URL with its query string.
    span.onClick(new android.widget.TextView(activity));
    assertNull(shadowOf(activity).getNextStartedActivity());

    span.onClick(new TextView(activity));
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("https://example.org/map?z=3"), started.getData());
  }
}
