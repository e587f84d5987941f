package cartonative;

import com.carto.rastertiles.ElevationDecoderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native map SDK's ElevationDecoder, the base of the elevation decoders.
 */
@Implements(value = ElevationDecoderModuleJNI.class, isInAndroidSdk = false)
public class ShadowElevationDecoderModuleJNI {
  /**
   * A decoder reads the height of a pixel from its colour; its minimum height scale is the height
   * between two neighbouring encoded values.
   */
  abstract static class ElevationDecoder {
    abstract double height(int red, int green, int blue);

    float minimumHeightScale() {
      return (float) (height(0, 0, 1) - height(0, 0, 0));
    }
  }

  @Implementation
  protected static float ElevationDecoder_getMinimumHeightScale(long cPtr, com.carto.rastertiles.ElevationDecoder self) {
    return NativeHeap.<ElevationDecoder>get(cPtr).minimumHeightScale();
  }

  @Implementation
  protected static String ElevationDecoder_swigGetClassName(long cPtr, com.carto.rastertiles.ElevationDecoder self) {
    return NativeHeap.className(cPtr);
  }

  @Implementation
  protected static Object ElevationDecoder_swigGetDirectorObject(long cPtr, com.carto.rastertiles.ElevationDecoder self) {
    return NativeHeap.director(cPtr);
  }

  @Implementation
  protected static long ElevationDecoder_swigGetRawPtr(long cPtr, com.carto.rastertiles.ElevationDecoder self) {
    return NativeHeap.rawPtr(cPtr);
  }

  @Implementation
  protected static void delete_ElevationDecoder(long cPtr) {
    NativeHeap.delete(cPtr);
  }
}
