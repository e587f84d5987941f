/*
 * Decoders here are Java objects in NativeHeap rather than native ones, and their heights come
 * from the Java formula below.
 */
package cartonative;

import com.carto.rastertiles.MapBoxElevationDataDecoderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native map SDK's MapBoxElevationDataDecoder, which reads terrain-RGB: height = -10000 + (R * 65536 + G * 256 + B) * 0.1.
 */
@Implements(value = MapBoxElevationDataDecoderModuleJNI.class, isInAndroidSdk = false)
public class ShadowMapBoxElevationDataDecoderModuleJNI {
  static final class MapBoxElevationDataDecoder extends ShadowElevationDecoderModuleJNI.ElevationDecoder {
    @Override
    double height(int red, int green, int blue) {
      return -10000 + (red * 65536 + green * 256 + blue) * 0.1;
    }
  }

  /**
   * This does nothing here, whereas the real JNI module caches its director callback methods in
   * native code.
   */
  @Implementation
  protected static void swig_module_init() {
  }

  @Implementation
  protected static long new_MapBoxElevationDataDecoder() {
    return NativeHeap.add(new MapBoxElevationDataDecoder());
  }

  @Implementation
  protected static float MapBoxElevationDataDecoder_getMinimumHeightScale(long cPtr, com.carto.rastertiles.MapBoxElevationDataDecoder self) {
    return NativeHeap.<MapBoxElevationDataDecoder>get(cPtr).minimumHeightScale();
  }

  @Implementation
  protected static float MapBoxElevationDataDecoder_getMinimumHeightScaleSwigExplicitMapBoxElevationDataDecoder(long cPtr, com.carto.rastertiles.MapBoxElevationDataDecoder self) {
    return NativeHeap.<MapBoxElevationDataDecoder>get(cPtr).minimumHeightScale();
  }

  @Implementation
  protected static String MapBoxElevationDataDecoder_swigGetClassName(long cPtr, com.carto.rastertiles.MapBoxElevationDataDecoder self) {
    return NativeHeap.className(cPtr);
  }

  @Implementation
  protected static Object MapBoxElevationDataDecoder_swigGetDirectorObject(long cPtr, com.carto.rastertiles.MapBoxElevationDataDecoder self) {
    return NativeHeap.director(cPtr);
  }

  @Implementation
  protected static long MapBoxElevationDataDecoder_swigGetRawPtr(long cPtr, com.carto.rastertiles.MapBoxElevationDataDecoder self) {
    return NativeHeap.rawPtr(cPtr);
  }

  @Implementation
  protected static void delete_MapBoxElevationDataDecoder(long cPtr) {
    NativeHeap.delete(cPtr);
  }

  @Implementation
  protected static void MapBoxElevationDataDecoder_director_connect(com.carto.rastertiles.MapBoxElevationDataDecoder obj, long cPtr, boolean memOwn, boolean weakGlobal) {
    NativeHeap.connectDirector(cPtr, obj, weakGlobal);
  }

  /**
   * Java taking ownership leaves the native side a weak reference to the Java object; releasing it
   * makes the reference strong.
   */
  @Implementation
  protected static void MapBoxElevationDataDecoder_change_ownership(com.carto.rastertiles.MapBoxElevationDataDecoder obj, long cPtr, boolean takeOrRelease) {
    NativeHeap.connectDirector(cPtr, obj, takeOrRelease);
  }
}
