package com.garrerix.carto.additions;

import com.rallevia.ui.VectorElementClickInfo;

public class AKVectorElementEventListener {
  public interface Listener {
    boolean onVectorElementClicked(VectorElementClickInfo vectorElementClickInfo);
  }
}
