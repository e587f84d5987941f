/*
 * Here an EPSG3857 is an empty Java record.
 */
package cartonative;

import com.carto.projections.EPSG3857ModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native map SDK's EPSG3857 projection.
 */
@Implements(value = EPSG3857ModuleJNI.class, isInAndroidSdk = false)
public class ShadowEPSG3857ModuleJNI {
  record EPSG3857() {
  }

  @Implementation
  protected static long new_EPSG3857() {
    return NativeHeap.add(new EPSG3857());
  }
}
