package cartonative;

import com.carto.core.VariantModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native map SDK's Variant: a string value, or no value.
 */
@Implements(value = VariantModuleJNI.class, isInAndroidSdk = false)
public class ShadowVariantModuleJNI {
  record Variant(String string) {
  }

  @Implementation
  protected static long new_Variant(String string) {
    return NativeHeap.add(new Variant(string));
  }

  @Implementation
  protected static void delete_Variant(long cPtr) {
    NativeHeap.delete(cPtr);
  }

  @Implementation
  protected static String Variant_getString(long cPtr, com.carto.core.Variant self) {
    String string = NativeHeap.<Variant>get(cPtr).string();
    return string == null ? "" : string;
  }
}
