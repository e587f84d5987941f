/*
 * Results here are Java records in NativeHeap. getPoints and getInstructions return handles to
 * fresh copies, so adding to those copies leaves the result unchanged, and getProjection gives a
 * new handle to the same projection object.
 */
package cartonative;

import com.carto.core.MapPosVector;
import com.carto.projections.Projection;
import com.carto.routing.RoutingInstructionVector;
import com.carto.routing.RoutingResultModuleJNI;

import java.util.function.ToDoubleFunction;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native map SDK's RoutingResult: it keeps copies of its points and instructions
 * and the same projection; its totals are the sums over its instructions.
 */
@Implements(value = RoutingResultModuleJNI.class, isInAndroidSdk = false)
public class ShadowRoutingResultModuleJNI {
  record RoutingResult(Object projection, NativeVector points, NativeVector instructions, String rawResult) {
    double total(ToDoubleFunction<ShadowRoutingInstructionModuleJNI.RoutingInstruction> field) {
      return instructions.stream().mapToDouble(i -> field.applyAsDouble((ShadowRoutingInstructionModuleJNI.RoutingInstruction) i)).sum();
    }
  }

  private static RoutingResult result(long cPtr) {
    return NativeHeap.get(cPtr);
  }

  @Implementation
  protected static long new_RoutingResult(long proj, Projection projWrapper, long points, MapPosVector pointsWrapper,
      long instructions, RoutingInstructionVector instructionsWrapper, String rawResult) {
    return NativeHeap.add(new RoutingResult(NativeHeap.get(proj), NativeVector.copyOf(points),
        NativeVector.copyOf(instructions), rawResult));
  }

  @Implementation
  protected static void delete_RoutingResult(long cPtr) {
    NativeHeap.delete(cPtr);
  }

  @Implementation
  protected static double RoutingResult_getTotalDistance(long cPtr, com.carto.routing.RoutingResult self) {
    // For example, instruction distances 120.5 and 79.5 give 200.0.
    return result(cPtr).total(ShadowRoutingInstructionModuleJNI.RoutingInstruction::distance);
  }

  @Implementation
  protected static double RoutingResult_getTotalTime(long cPtr, com.carto.routing.RoutingResult self) {
    return result(cPtr).total(ShadowRoutingInstructionModuleJNI.RoutingInstruction::time);
  }

  @Implementation
  protected static long RoutingResult_getPoints(long cPtr, com.carto.routing.RoutingResult self) {
    return NativeHeap.copyOf(result(cPtr).points());
  }

  @Implementation
  protected static long RoutingResult_getInstructions(long cPtr, com.carto.routing.RoutingResult self) {
    return NativeHeap.copyOf(result(cPtr).instructions());
  }

  @Implementation
  protected static long RoutingResult_getProjection(long cPtr, com.carto.routing.RoutingResult self) {
    return NativeHeap.add(result(cPtr).projection());
  }

  @Implementation
  protected static String RoutingResult_getRawResult(long cPtr, com.carto.routing.RoutingResult self) {
    return result(cPtr).rawResult();
  }

  @Implementation
  protected static long RoutingResult_swigGetRawPtr(long cPtr, com.carto.routing.RoutingResult self) {
    return NativeHeap.rawPtr(cPtr);
  }

  @Implementation
  protected static String RoutingResult_toString(long cPtr, com.carto.routing.RoutingResult self) {
    return result(cPtr).toString();
  }
}
