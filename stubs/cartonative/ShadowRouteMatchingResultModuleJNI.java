/*
 * Results here are Java records in NativeHeap that keep copies of the vectors given at
 * construction and the projection object itself. getMatchingPoints and getMatchingEdges hand out
 * handles to fresh copies, and getProjection gives a new handle to that same object.
 */
package cartonative;

import com.carto.projections.Projection;
import com.carto.routing.RouteMatchingEdgeVector;
import com.carto.routing.RouteMatchingPointVector;
import com.carto.routing.RouteMatchingResultModuleJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native map SDK's RouteMatchingResult: its points are the positions of its
 * matching points, in order.
 */
@Implements(value = RouteMatchingResultModuleJNI.class, isInAndroidSdk = false)
public class ShadowRouteMatchingResultModuleJNI {
  record RouteMatchingResult(Object projection, NativeVector matchingPoints, NativeVector matchingEdges, String rawResult) {
  }

  private static RouteMatchingResult result(long cPtr) {
    return NativeHeap.get(cPtr);
  }

  @Implementation
  protected static long new_RouteMatchingResult(long proj, Projection projWrapper, long points, RouteMatchingPointVector pointsWrapper,
      long edges, RouteMatchingEdgeVector edgesWrapper, String rawResult) {
    return NativeHeap.add(new RouteMatchingResult(NativeHeap.get(proj), NativeVector.copyOf(points),
        NativeVector.copyOf(edges), rawResult));
  }

  @Implementation
  protected static void delete_RouteMatchingResult(long cPtr) {
    NativeHeap.delete(cPtr);
  }

  @Implementation
  protected static long RouteMatchingResult_getMatchingEdges(long cPtr, com.carto.routing.RouteMatchingResult self) {
    return NativeHeap.copyOf(result(cPtr).matchingEdges());
  }

  @Implementation
  protected static long RouteMatchingResult_getMatchingPoints(long cPtr, com.carto.routing.RouteMatchingResult self) {
    return NativeHeap.copyOf(result(cPtr).matchingPoints());
  }

  @Implementation
  protected static long RouteMatchingResult_getPoints(long cPtr, com.carto.routing.RouteMatchingResult self) {
    NativeVector points = new NativeVector();
    for (Object point : result(cPtr).matchingPoints()) {
      points.add(((ShadowRouteMatchingPointModuleJNI.RouteMatchingPoint) point).pos());
    }
    return NativeHeap.add(points);
  }

  @Implementation
  protected static long RouteMatchingResult_getProjection(long cPtr, com.carto.routing.RouteMatchingResult self) {
    return NativeHeap.add(result(cPtr).projection());
  }

  @Implementation
  protected static String RouteMatchingResult_getRawResult(long cPtr, com.carto.routing.RouteMatchingResult self) {
    return result(cPtr).rawResult();
  }

  @Implementation
  protected static long RouteMatchingResult_swigGetRawPtr(long cPtr, com.carto.routing.RouteMatchingResult self) {
    return NativeHeap.rawPtr(cPtr);
  }

  @Implementation
  protected static String RouteMatchingResult_toString(long cPtr, com.carto.routing.RouteMatchingResult self) {
    return result(cPtr).toString();
  }
}
