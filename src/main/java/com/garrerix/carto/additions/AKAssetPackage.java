package com.garrerix.carto.additions;

import com.carto.core.BinaryData;
import com.carto.core.StringVector;

public class AKAssetPackage {
  /**
   * Serves the names of the package's assets and the data of each.
   */
  public interface Interface {
    StringVector getAssetNames();

    BinaryData loadAsset(String assetName);
  }
}
