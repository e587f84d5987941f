package com.garrerix.carto.additions;

import com.rallevia.core.MapTile;

public class AKTileDownloadListener {
  public interface Listener {
    void onDownloadCompleted();

    void onDownloadFailed(MapTile mapTile);

    void onDownloadProgress(float progress);

    void onDownloadStarting(int tileCount);
  }
}
