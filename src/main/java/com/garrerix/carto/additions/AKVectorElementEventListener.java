/*
 * Holds the callback that answers a vector element click with a boolean.
 */
package com.garrerix.carto.additions;

import com.carto.ui.VectorElementClickInfo;

public class AKVectorElementEventListener {
  public interface Listener {
    boolean onVectorElementClicked(VectorElementClickInfo vectorElementClickInfo);
  }
}
