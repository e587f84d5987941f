/*
 * Decoders here are Java objects in NativeHeap rather than native ones, and their heights come
 * from the Java formula below.
 */
package cartonative;

import com.carto.rastertiles.TerrariumElevationDataDecoderModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native map SDK's TerrariumElevationDataDecoder, which reads Terrarium: height = R * 256 + G + B / 256 - 32768.
 */
@Implements(value = TerrariumElevationDataDecoderModuleJNI.class, isInAndroidSdk = false)
public class ShadowTerrariumElevationDataDecoderModuleJNI {
  static final class TerrariumElevationDataDecoder extends ShadowElevationDecoderModuleJNI.ElevationDecoder {
    @Override
    double height(int red, int green, int blue) {
      return red * 256 + green + blue / 256.0 - 32768;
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
  protected static long new_TerrariumElevationDataDecoder() {
    return NativeHeap.add(new TerrariumElevationDataDecoder());
  }

  @Implementation
  protected static float TerrariumElevationDataDecoder_getMinimumHeightScale(long cPtr, com.carto.rastertiles.TerrariumElevationDataDecoder self) {
    return NativeHeap.<TerrariumElevationDataDecoder>get(cPtr).minimumHeightScale();
  }

  @Implementation
  protected static float TerrariumElevationDataDecoder_getMinimumHeightScaleSwigExplicitTerrariumElevationDataDecoder(long cPtr, com.carto.rastertiles.TerrariumElevationDataDecoder self) {
    return NativeHeap.<TerrariumElevationDataDecoder>get(cPtr).minimumHeightScale();
  }

  @Implementation
  protected static String TerrariumElevationDataDecoder_swigGetClassName(long cPtr, com.carto.rastertiles.TerrariumElevationDataDecoder self) {
    return NativeHeap.className(cPtr);
  }

  @Implementation
  protected static Object TerrariumElevationDataDecoder_swigGetDirectorObject(long cPtr, com.carto.rastertiles.TerrariumElevationDataDecoder self) {
    return NativeHeap.director(cPtr);
  }

  @Implementation
  protected static long TerrariumElevationDataDecoder_swigGetRawPtr(long cPtr, com.carto.rastertiles.TerrariumElevationDataDecoder self) {
    return NativeHeap.rawPtr(cPtr);
  }

  @Implementation
  protected static void delete_TerrariumElevationDataDecoder(long cPtr) {
    NativeHeap.delete(cPtr);
  }

  @Implementation
  protected static void TerrariumElevationDataDecoder_director_connect(com.carto.rastertiles.TerrariumElevationDataDecoder obj, long cPtr, boolean memOwn, boolean weakGlobal) {
    NativeHeap.connectDirector(cPtr, obj, weakGlobal);
  }

  /**
   * Java taking ownership leaves the native side a weak reference to the Java object; releasing it
   * makes the reference strong.
   */
  @Implementation
  protected static void TerrariumElevationDataDecoder_change_ownership(com.carto.rastertiles.TerrariumElevationDataDecoder obj, long cPtr, boolean takeOrRelease) {
    NativeHeap.connectDirector(cPtr, obj, takeOrRelease);
  }
}
