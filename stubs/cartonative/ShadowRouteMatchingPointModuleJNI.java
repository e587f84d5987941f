/*
 * Points here are Java records in NativeHeap that hold the MapPos object itself; getPos returns a
 * handle to a copy, and point vectors are NativeVector lists.
 */
package cartonative;

import com.carto.core.MapPos;
import com.carto.routing.RouteMatchingPointModuleJNI;
import com.carto.routing.RouteMatchingPointVector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native map SDK's RouteMatchingPoint and RouteMatchingPointVector.
 */
@Implements(value = RouteMatchingPointModuleJNI.class, isInAndroidSdk = false)
public class ShadowRouteMatchingPointModuleJNI {
  record RouteMatchingPoint(ShadowMapPosModuleJNI.MapPos pos) {
  }

  @Implementation
  protected static long new_RouteMatchingPoint(long pos, MapPos posWrapper) {
    return NativeHeap.add(new RouteMatchingPoint(NativeHeap.get(pos)));
  }

  @Implementation
  protected static void delete_RouteMatchingPoint(long cPtr) {
    NativeHeap.delete(cPtr);
  }

  @Implementation
  protected static long RouteMatchingPoint_getPos(long cPtr, com.carto.routing.RouteMatchingPoint self) {
    return NativeHeap.copyOf(NativeHeap.<RouteMatchingPoint>get(cPtr).pos());
  }

  @Implementation
  protected static long new_RouteMatchingPointVector() {
    return NativeVector.newVector();
  }

  @Implementation
  protected static void delete_RouteMatchingPointVector(long cPtr) {
    NativeHeap.delete(cPtr);
  }

  @Implementation
  protected static void RouteMatchingPointVector_add(long cPtr, RouteMatchingPointVector self, long element,
      com.carto.routing.RouteMatchingPoint elementWrapper) {
    NativeVector.add(cPtr, element);
  }

  @Implementation
  protected static long RouteMatchingPointVector_get(long cPtr, RouteMatchingPointVector self, int index) {
    return NativeVector.get(cPtr, index);
  }

  @Implementation
  protected static long RouteMatchingPointVector_size(long cPtr, RouteMatchingPointVector self) {
    return NativeVector.size(cPtr);
  }
}
