package com.garrerix.carto.additions;

import com.rallevia.graphics.Bitmap;

public class RendererCaptureListener {
  public interface Listener {
    void onMapRendered(Bitmap bitmap);
  }
}
