/*
 * Holds the callback that receives a rendered map as a native Bitmap.
 */
package com.garrerix.carto.additions;

import com.carto.graphics.Bitmap;

public class RendererCaptureListener {
  public interface Listener {
    void onMapRendered(Bitmap bitmap);
  }
}
