/*
 * Edge vectors here are NativeVector lists with only creation, deletion and size.
 */
package cartonative;

import com.carto.routing.RouteMatchingEdgeModuleJNI;
import com.carto.routing.RouteMatchingEdgeVector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native map SDK's RouteMatchingEdgeVector.
 */
@Implements(value = RouteMatchingEdgeModuleJNI.class, isInAndroidSdk = false)
public class ShadowRouteMatchingEdgeModuleJNI {
  @Implementation
  protected static long new_RouteMatchingEdgeVector() {
    return NativeVector.newVector();
  }

  @Implementation
  protected static void delete_RouteMatchingEdgeVector(long cPtr) {
    NativeHeap.delete(cPtr);
  }

  @Implementation
  protected static long RouteMatchingEdgeVector_size(long cPtr, RouteMatchingEdgeVector self) {
    return NativeVector.size(cPtr);
  }
}
