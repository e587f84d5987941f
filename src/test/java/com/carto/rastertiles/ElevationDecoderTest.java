/*
 * Checks two elevation decoders three ways: through their own class, through the ElevationDecoder
 * base built on their pointer, and through anonymous subclasses. It then checks that looking up a
 * decoder's pointer returns the very Java object first created for it. Equality between decoders
 * follows the pointer, not the Java instance.
 */
package com.carto.rastertiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Elevation decoders on the native stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ElevationDecoderTest {
  @Test
  public void eachDecoderReportsTheHeightStepOfItsEncoding() {
    MapBoxElevationDataDecoder mapBox = new MapBoxElevationDataDecoder();
    TerrariumElevationDataDecoder terrarium = new TerrariumElevationDataDecoder();

    // Delta 0 demands an exact float match: 0.1f for the MapBox encoding and 1/256f, which is
    // 0.00390625, for Terrarium.
    assertEquals(0.1f, mapBox.getMinimumHeightScale(), 0);
    assertEquals(1 / 256f, terrarium.getMinimumHeightScale(), 0);
    // A base-class wrapper over the same pointer must still report that encoding's step, so the
    // result follows the pointer rather than the Java type holding it.
    assertEquals(0.1f, new ElevationDecoder(mapBox.cPtr, false).getMinimumHeightScale(), 0);
    assertEquals(1 / 256f, new ElevationDecoder(terrarium.cPtr, false).getMinimumHeightScale(), 0);
    // A subclass takes the explicit native path.
    assertEquals(0.1f, new MapBoxElevationDataDecoder() { }.getMinimumHeightScale(), 0);
    assertEquals(1 / 256f, new TerrariumElevationDataDecoder() { }.getMinimumHeightScale(), 0);
  }

  @Test
  public void aDecoderFoundFromItsPointerIsTheSameObject() {
    MapBoxElevationDataDecoder mapBox = new MapBoxElevationDataDecoder();
    TerrariumElevationDataDecoder terrarium = new TerrariumElevationDataDecoder();

    // Asking either the base class or the concrete class must hand back the existing instance,
    // which is why assertSame is used rather than assertEquals.
    assertSame(mapBox, ElevationDecoder.swigCreatePolymorphicInstance(mapBox.cPtr, false));
    assertSame(mapBox, MapBoxElevationDataDecoder.swigCreatePolymorphicInstance(mapBox.cPtr, false));
    assertSame(terrarium, ElevationDecoder.swigCreatePolymorphicInstance(terrarium.cPtr, false));
    assertSame(terrarium, TerrariumElevationDataDecoder.swigCreatePolymorphicInstance(terrarium.cPtr, false));
    // Two separately created decoders differ, while a wrapper over mapBox's own cPtr equals it.
    assertNotEquals(mapBox, new MapBoxElevationDataDecoder());
    assertEquals(mapBox, new MapBoxElevationDataDecoder(mapBox.cPtr, false));
  }
}
