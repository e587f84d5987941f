/*
 * These calls act on whatever Java object the handle holds in NativeHeap.
 */
package cartonative;

import com.carto.projections.Projection;
import com.carto.projections.ProjectionModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native map SDK's Projection.
 */
@Implements(value = ProjectionModuleJNI.class, isInAndroidSdk = false)
public class ShadowProjectionModuleJNI {
  @Implementation
  protected static String Projection_swigGetClassName(long cPtr, Projection self) {
    return NativeHeap.className(cPtr);
  }

  @Implementation
  protected static Object Projection_swigGetDirectorObject(long cPtr, Projection self) {
    return NativeHeap.director(cPtr);
  }

  @Implementation
  protected static long Projection_swigGetRawPtr(long cPtr, Projection self) {
    return NativeHeap.rawPtr(cPtr);
  }

  @Implementation
  protected static void delete_Projection(long cPtr) {
    NativeHeap.delete(cPtr);
  }
}
