/*
 * Builds a route-matching result from a projection, three matching points, an empty edge vector
 * and a raw JSON string, then reads each part back. The points are added out of coordinate order,
 * so the checks also confirm that insertion order is kept.
 */
package com.carto.routing;

import static org.junit.Assert.assertEquals;

import com.carto.core.MapPos;
import com.carto.core.MapPosVector;
import com.carto.projections.EPSG3857;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Route-matching results on the native stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteMatchingResultTest {
  @Test
  public void aResultGivesBackItsPointsEdgesAndResponse() {
    EPSG3857 projection = new EPSG3857();
    RouteMatchingPointVector matchingPoints = new RouteMatchingPointVector();
    matchingPoints.add(new RouteMatchingPoint(new MapPos(3, 30)));
    matchingPoints.add(new RouteMatchingPoint(new MapPos(1, 10)));
    matchingPoints.add(new RouteMatchingPoint(new MapPos(2, 20)));
    RouteMatchingEdgeVector edges = new RouteMatchingEdgeVector();

    RouteMatchingResult result = new RouteMatchingResult(projection, matchingPoints, edges, "{\"matched\":3}");

    RouteMatchingPointVector resultMatchingPoints = result.getMatchingPoints();
    MapPosVector points = result.getPoints();
    assertEquals(3, resultMatchingPoints.size());
    assertEquals(3, points.size());
    // Both getMatchingPoints and getPoints must give the same positions in insertion order, so
    // index 0 is (3, 30) in each and index 1 is (1, 10).
    for (int i = 0; i < 3; i++) {
      MapPos expected = matchingPoints.get(i).getPos();
      assertEquals(expected.getX(), resultMatchingPoints.get(i).getPos().getX(), 0);
      assertEquals(expected.getY(), resultMatchingPoints.get(i).getPos().getY(), 0);
      assertEquals(expected.getX(), points.get(i).getX(), 0);
      assertEquals(expected.getY(), points.get(i).getY(), 0);
    }
    // The empty edge vector must come back with size 0, and the raw string and projection
    // unchanged.
    assertEquals(0, result.getMatchingEdges().size());
    assertEquals("{\"matched\":3}", result.getRawResult());
    assertEquals(projection, result.getProjection());
  }
}
