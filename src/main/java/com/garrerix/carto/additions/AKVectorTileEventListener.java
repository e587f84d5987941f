/*
 * Holds the callback that answers a vector tile click with a boolean.
 */
package com.garrerix.carto.additions;

import com.carto.ui.VectorTileClickInfo;

public class AKVectorTileEventListener {
  public interface Listener {
    boolean onVectorTileClicked(VectorTileClickInfo vectorTileClickInfo);
  }
}
