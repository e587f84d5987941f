/*
 * Holds the tile download callback: start with a tile count, progress, failed tiles and
 * completion.
 */
package com.garrerix.carto.additions;

import com.carto.core.MapTile;

public class AKTileDownloadListener {
  public interface Listener {
    void onDownloadCompleted();

    void onDownloadFailed(MapTile mapTile);

    void onDownloadProgress(float progress);

    void onDownloadStarting(int tileCount);
  }
}
