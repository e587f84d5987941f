/*
 * Instructions here are immutable Java records in NativeHeap, and instruction vectors are
 * NativeVector lists. Each getter reads one record field. get hands out a handle to a copy of the
 * element, while add and set store the object the given handle holds.
 */
package cartonative;

import com.carto.routing.RoutingInstructionModuleJNI;
import com.carto.routing.RoutingInstructionVector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native map SDK's RoutingInstruction and RoutingInstructionVector.
 */
@Implements(value = RoutingInstructionModuleJNI.class, isInAndroidSdk = false)
public class ShadowRoutingInstructionModuleJNI {
  /**
   * geometryTag is null when the instruction has no geometry tag.
   */
  record RoutingInstruction(int action, int pointIndex, String instruction, String streetName, float azimuth,
      float turnAngle, double distance, double time, ShadowVariantModuleJNI.Variant geometryTag) {
    /**
     * The no-argument constructor and sized vectors start from this: action and point index 0,
     * empty strings, zero numbers and no geometry tag.
     */
    static final RoutingInstruction DEFAULT = new RoutingInstruction(0, 0, "", "", 0, 0, 0, 0, null);
  }

  private static RoutingInstruction instruction(long cPtr) {
    return NativeHeap.get(cPtr);
  }

  @Implementation
  protected static long new_RoutingInstruction__SWIG_0() {
    return NativeHeap.copyOf(RoutingInstruction.DEFAULT);
  }

  @Implementation
  protected static long new_RoutingInstruction__SWIG_1(int action, int pointIndex, String turnNotification, String streetName,
      float azimuth, float turnAngle, double distance, double time, long geometryTag, com.carto.core.Variant geometryTagWrapper) {
    return NativeHeap.add(new RoutingInstruction(action, pointIndex, turnNotification, streetName, azimuth, turnAngle,
        distance, time, geometryTag == 0 ? null : NativeHeap.get(geometryTag)));
  }

  @Implementation
  protected static void delete_RoutingInstruction(long cPtr) {
    NativeHeap.delete(cPtr);
  }

  @Implementation
  protected static int RoutingInstruction_getAction(long cPtr, com.carto.routing.RoutingInstruction self) {
    return instruction(cPtr).action();
  }

  @Implementation
  protected static int RoutingInstruction_getPointIndex(long cPtr, com.carto.routing.RoutingInstruction self) {
    return instruction(cPtr).pointIndex();
  }

  @Implementation
  protected static String RoutingInstruction_getInstruction(long cPtr, com.carto.routing.RoutingInstruction self) {
    return instruction(cPtr).instruction();
  }

  @Implementation
  protected static String RoutingInstruction_getStreetName(long cPtr, com.carto.routing.RoutingInstruction self) {
    return instruction(cPtr).streetName();
  }

  @Implementation
  protected static float RoutingInstruction_getTurnAngle(long cPtr, com.carto.routing.RoutingInstruction self) {
    return instruction(cPtr).turnAngle();
  }

  @Implementation
  protected static float RoutingInstruction_getAzimuth(long cPtr, com.carto.routing.RoutingInstruction self) {
    return instruction(cPtr).azimuth();
  }

  @Implementation
  protected static double RoutingInstruction_getDistance(long cPtr, com.carto.routing.RoutingInstruction self) {
    return instruction(cPtr).distance();
  }

  @Implementation
  protected static double RoutingInstruction_getTime(long cPtr, com.carto.routing.RoutingInstruction self) {
    return instruction(cPtr).time();
  }

  @Implementation
  protected static long RoutingInstruction_getGeometryTag(long cPtr, com.carto.routing.RoutingInstruction self) {
    ShadowVariantModuleJNI.Variant tag = instruction(cPtr).geometryTag();
    // An instruction without a tag still yields a real handle, to a Variant holding null, rather
    // than 0.
    return NativeHeap.copyOf(tag == null ? new ShadowVariantModuleJNI.Variant(null) : tag);
  }

  @Implementation
  protected static long RoutingInstruction_swigGetRawPtr(long cPtr, com.carto.routing.RoutingInstruction self) {
    return NativeHeap.rawPtr(cPtr);
  }

  @Implementation
  protected static String RoutingInstruction_toString(long cPtr, com.carto.routing.RoutingInstruction self) {
    return instruction(cPtr).toString();
  }

  @Implementation
  protected static long new_RoutingInstructionVector__SWIG_0() {
    return NativeVector.newVector();
  }

  /**
   * A vector made with size n holds n default instructions.
   */
  @Implementation
  protected static long new_RoutingInstructionVector__SWIG_1(long size) {
    NativeVector vector = new NativeVector();
    for (long i = 0; i < size; i++) {
      vector.add(RoutingInstruction.DEFAULT);
    }
    return NativeHeap.add(vector);
  }

  @Implementation
  protected static void delete_RoutingInstructionVector(long cPtr) {
    NativeHeap.delete(cPtr);
  }

  @Implementation
  protected static boolean RoutingInstructionVector_isEmpty(long cPtr, RoutingInstructionVector self) {
    return NativeHeap.<NativeVector>get(cPtr).isEmpty();
  }

  @Implementation
  protected static long RoutingInstructionVector_get(long cPtr, RoutingInstructionVector self, int index) {
    return NativeVector.get(cPtr, index);
  }

  @Implementation
  protected static void RoutingInstructionVector_add(long cPtr, RoutingInstructionVector self, long element,
      com.carto.routing.RoutingInstruction elementWrapper) {
    NativeVector.add(cPtr, element);
  }

  @Implementation
  protected static void RoutingInstructionVector_set(long cPtr, RoutingInstructionVector self, int index, long element,
      com.carto.routing.RoutingInstruction elementWrapper) {
    NativeHeap.<NativeVector>get(cPtr).set(index, NativeHeap.get(element));
  }

  @Implementation
  protected static long RoutingInstructionVector_size(long cPtr, RoutingInstructionVector self) {
    return NativeVector.size(cPtr);
  }

  @Implementation
  protected static long RoutingInstructionVector_capacity(long cPtr, RoutingInstructionVector self) {
    return NativeHeap.<NativeVector>get(cPtr).capacity();
  }

  @Implementation
  protected static void RoutingInstructionVector_reserve(long cPtr, RoutingInstructionVector self, long size) {
    NativeHeap.<NativeVector>get(cPtr).reserve(size);
  }

  @Implementation
  protected static void RoutingInstructionVector_clear(long cPtr, RoutingInstructionVector self) {
    NativeHeap.<NativeVector>get(cPtr).clear();
  }

  @Implementation
  protected static long RoutingInstructionVector_swigGetRawPtr(long cPtr, RoutingInstructionVector self) {
    return NativeHeap.rawPtr(cPtr);
  }
}
