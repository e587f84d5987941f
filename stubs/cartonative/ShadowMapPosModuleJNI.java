/*
 * A MapPos here is a Java record of x and y, kept in NativeHeap rather than in native memory.
 */
package cartonative;

import com.carto.core.MapPosModuleJNI;
import com.carto.core.MapPosVector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native map SDK's MapPos and MapPosVector.
 */
@Implements(value = MapPosModuleJNI.class, isInAndroidSdk = false)
public class ShadowMapPosModuleJNI {
  record MapPos(double x, double y) {
  }

  @Implementation
  protected static long new_MapPos(double x, double y) {
    return NativeHeap.add(new MapPos(x, y));
  }

  @Implementation
  protected static void delete_MapPos(long cPtr) {
    NativeHeap.delete(cPtr);
  }

  @Implementation
  protected static double MapPos_getX(long cPtr, com.carto.core.MapPos self) {
    return NativeHeap.<MapPos>get(cPtr).x();
  }

  @Implementation
  protected static double MapPos_getY(long cPtr, com.carto.core.MapPos self) {
    return NativeHeap.<MapPos>get(cPtr).y();
  }

  @Implementation
  protected static long new_MapPosVector() {
    return NativeVector.newVector();
  }

  @Implementation
  protected static void delete_MapPosVector(long cPtr) {
    NativeHeap.delete(cPtr);
  }

  @Implementation
  protected static void MapPosVector_add(long cPtr, MapPosVector self, long element, com.carto.core.MapPos elementWrapper) {
    NativeVector.add(cPtr, element);
  }

  @Implementation
  protected static long MapPosVector_get(long cPtr, MapPosVector self, int index) {
    return NativeVector.get(cPtr, index);
  }

  @Implementation
  protected static long MapPosVector_size(long cPtr, MapPosVector self) {
    return NativeVector.size(cPtr);
  }
}
