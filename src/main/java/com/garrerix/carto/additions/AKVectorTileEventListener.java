package com.garrerix.carto.additions;

import com.rallevia.ui.VectorTileClickInfo;

public class AKVectorTileEventListener {
  public interface Listener {
    boolean onVectorTileClicked(VectorTileClickInfo vectorTileClickInfo);
  }
}
