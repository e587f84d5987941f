/*
 * A WebView that takes part in AndroidX nested scrolling as a vertical child and can have its own
 * scrolling switched off. onTouchEvent starts a nested scroll on down, offers each move delta to
 * the parent before and after the page handles it, and stops on up or cancel. nestedOffsetY and
 * lastMotionY carry position between the events of one gesture.
 */
package com.nativescript.webviewinterface;

import android.content.Context;
import android.view.MotionEvent;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

public class WebView extends android.webkit.WebView implements NestedScrollingChild {
  @Override
  public final void computeScroll() {
    if (this.scrollEnabled) {
      super.computeScroll();
    }
  }

  @Override
  public final boolean dispatchNestedFling(final float velocityX, final float velocityY, final boolean consumed) {
    return this.helper.dispatchNestedFling(velocityX, velocityY, consumed);
  }

  @Override
  public final boolean dispatchNestedPreFling(final float velocityX, final float velocityY) {
    return this.helper.dispatchNestedPreFling(velocityX, velocityY);
  }

  @Override
  public final boolean dispatchNestedPreScroll(final int dx, final int dy, final int[] consumed,
                                               final int[] offsetInWindow) {
    return this.helper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, ViewCompat.TYPE_TOUCH);
  }

  @Override
  public final boolean dispatchNestedScroll(final int dxConsumed, final int dyConsumed,
                                            final int dxUnconsumed, final int dyUnconsumed, final int[] offsetInWindow) {
    return this.helper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, ViewCompat.TYPE_TOUCH);
  }

  public WebView(final Context context) {
    super(context);

    this.setNestedScrollingEnabled(true);
  }

  public boolean getScrollEnabled() {
    return this.scrollEnabled;
  }

  @Override
  public final boolean hasNestedScrollingParent() {
    return this.helper.hasNestedScrollingParent(ViewCompat.TYPE_TOUCH);
  }

  @Override
  public final boolean isNestedScrollingEnabled() {
    return this.helper.isNestedScrollingEnabled();
  }

  @Override
  public final boolean onTouchEvent(final MotionEvent event) {
    // Works on a copy so the offsets applied below leave the caller's event unchanged.
    final MotionEvent vtev = MotionEvent.obtain(event);
    final int action = vtev.getActionMasked();

    if (action == MotionEvent.ACTION_DOWN) {
      this.nestedOffsetY = 0;
    }

    // eventY keeps the raw position, and the copy is shifted by how far the parent has moved this
    // view in the window during the gesture.
    final int eventY = (int) vtev.getY();
    vtev.offsetLocation(0, this.nestedOffsetY);

    switch (action) {
      case MotionEvent.ACTION_DOWN:
        final boolean returnValue = super.onTouchEvent(vtev);
        this.lastMotionY = eventY;
        this.startNestedScroll(WebView.SCROLL_AXIS_VERTICAL);

        return returnValue;
      case MotionEvent.ACTION_MOVE:
        // Positive when the finger moves up: a last position of 300 and a current one of 280 give
        // 20.
        int deltaY = this.lastMotionY - eventY;

        final int consumed[] = this.scrollConsumed;
        final int offset[] = this.scrollOffset;
        // The parent may consume part of the delta first: if it takes 15 of 20, deltaY drops to 5,
        // which is later offered back as unconsumed. lastMotionY and the copy absorb the view's
        // window shift.
        if (this.dispatchNestedPreScroll(0, deltaY, consumed, offset)) {
          deltaY -= consumed[1];
          this.lastMotionY = eventY - offset[1];

          vtev.offsetLocation(0, -offset[1]);
          this.nestedOffsetY += offset[1];
        }

        final boolean returnValue1 = super.onTouchEvent(vtev);

        // After the page has handled the event, the leftover deltaY goes to the parent as
        // unconsumed scroll, and any further window shift is folded into the running offsets.
        if (this.dispatchNestedScroll(0, offset[1], 0, deltaY, offset)) {
          vtev.offsetLocation(0, offset[1]);
          this.nestedOffsetY += offset[1];
          this.lastMotionY -= offset[1];
        }

        return returnValue1;
      // Cancel falls through to up, so both end the gesture the same way.
      case MotionEvent.ACTION_CANCEL:

      case MotionEvent.ACTION_UP:
        final boolean returnValue2 = super.onTouchEvent(vtev);

        this.stopNestedScroll();

        return returnValue2;
    }

    // Other actions, such as extra pointers, skip the page and report unhandled.
    return false;
  }

  @Override
  public final boolean overScrollBy(final int deltaX, final int deltaY,
                                    final int scrollX, final int scrollY,
                                    final int scrollRangeX, final int scrollRangeY,
                                    final int maxOverScrollX, final int maxOverScrollY,
                                    final boolean isTouchEvent) {
    if (this.scrollEnabled) {
      return super.overScrollBy(deltaX, deltaY, scrollX, scrollY,
          scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    return false;
  }

  @Override
  public final void scrollTo(final int x, final int y) {
    if (this.scrollEnabled) {
      super.scrollTo(x, y);
    }
  }

  @Override
  public void setNestedScrollingEnabled(final boolean enabled) {
    // Stops any running nested scroll before the flag changes; isNestedScrollingEnabled returns
    // the value stored here.
    this.helper.setNestedScrollingEnabled(enabled);
  }

  public void setScrollEnabled(final boolean enabled) {
    this.scrollEnabled = enabled;
  }

  @Override
  public final boolean startNestedScroll(final int axes) {
    return this.helper.startNestedScroll(axes, ViewCompat.TYPE_TOUCH);
  }

  @Override
  public final void stopNestedScroll() {
    this.helper.stopNestedScroll(ViewCompat.TYPE_TOUCH);
  }

  /**
   * Total window shift reported by the parent during the current gesture, reset on each down
   * event.
   */
  public int nestedOffsetY;
  /**
   * Output buffers for the helper, allocated once and reused on every move.
   */
  public final int[] scrollConsumed = new int[2];
  public final int[] scrollOffset = new int[2];
  public int lastMotionY;
  public boolean scrollEnabled = true;
  /**
   * Holds the nested scrolling state that the interface methods delegate to, passing the touch
   * input type where the helper takes one.
   */
  public final NestedScrollingChildHelper helper = new NestedScrollingChildHelper(this);
}
