/*
 * Checks that a routing result keeps its own copy of its points and instructions, sums distance
 * and time over the instructions, and returns its raw JSON and projection. It also checks that the
 * instruction vector behaves as a growable list with capacity and bounds checks, and that
 * RoutingAction values map one to one onto consecutive integers. A shared helper compares an
 * instruction field by field.
 */
package com.carto.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.carto.core.MapPos;
import com.carto.core.MapPosVector;
import com.carto.core.Variant;
import com.carto.projections.EPSG3857;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Routing results, their instructions and actions on the native stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutingResultTest {
  /**
   * Compares all nine instruction fields with exact matches; the geometry tag is read as a string,
   * so an instruction built with a null tag is expected to give an empty string.
   */
  private static void assertInstruction(RoutingAction action, int pointIndex, String text, String street, float azimuth,
      float turnAngle, double distance, double time, String tag, RoutingInstruction instruction) {
    assertEquals(action, instruction.getAction());
    assertEquals(pointIndex, instruction.getPointIndex());
    assertEquals(text, instruction.getInstruction());
    assertEquals(street, instruction.getStreetName());
    assertEquals(azimuth, instruction.getAzimuth(), 0);
    assertEquals(turnAngle, instruction.getTurnAngle(), 0);
    assertEquals(distance, instruction.getDistance(), 0);
    assertEquals(time, instruction.getTime(), 0);
    assertEquals(tag, instruction.getGeometryTag().getString());
  }

  @Test
  public void aResultGivesBackWhatItWasBuiltFrom() {
    EPSG3857 projection = new EPSG3857();
    MapPosVector points = new MapPosVector();
    points.add(new MapPos(10, 20));
    points.add(new MapPos(11, 21));
    points.add(new MapPos(12, 22));
    RoutingInstructionVector instructions = new RoutingInstructionVector();
    instructions.add(new RoutingInstruction(RoutingAction.ROUTING_ACTION_HEAD_ON, 0, "Head north", "Main Street",
        15f, 0f, 120.5, 30, new Variant("leg-0")));
    instructions.add(new RoutingInstruction(RoutingAction.ROUTING_ACTION_TURN_RIGHT, 2, "Turn right", "Quay",
        105f, 90f, 80, 12.25, new Variant("leg-1")));

    RoutingResult result = new RoutingResult(projection, points, instructions, "{\"trip\":{}}");
    // Changing the inputs after construction must not reach the result: it still holds 3 points
    // and both instructions, so it keeps its own copies.
    points.add(new MapPos(13, 23));
    instructions.clear();

    MapPosVector resultPoints = result.getPoints();
    assertEquals(3, resultPoints.size());
    for (int i = 0; i < 3; i++) {
      // Point i is expected at (10 + i, 20 + i), for example index 2 at (12, 22).
      assertEquals(10 + i, resultPoints.get(i).getX(), 0);
      assertEquals(20 + i, resultPoints.get(i).getY(), 0);
    }
    RoutingInstructionVector resultInstructions = result.getInstructions();
    assertEquals(2, resultInstructions.size());
    assertInstruction(RoutingAction.ROUTING_ACTION_HEAD_ON, 0, "Head north", "Main Street", 15f, 0f, 120.5, 30, "leg-0",
        resultInstructions.get(0));
    assertInstruction(RoutingAction.ROUTING_ACTION_TURN_RIGHT, 2, "Turn right", "Quay", 105f, 90f, 80, 12.25, "leg-1",
        resultInstructions.get(1));
    assertEquals("{\"trip\":{}}", result.getRawResult());
    assertEquals(projection, result.getProjection());
    assertTrue(result.getProjection() instanceof EPSG3857);
    // The totals are sums over the instructions: distance 120.5 + 80 = 200.5 and time 30 + 12.25 =
    // 42.25.
    assertEquals(200.5, result.getTotalDistance(), 0);
    assertEquals(42.25, result.getTotalTime(), 0);
  }

  @Test
  public void instructionVectorsBehaveAsVectors() {
    // The size constructor fills the vector with default instructions: HEAD_ON at point 0, empty
    // texts and tag, and zeros everywhere else.
    RoutingInstructionVector vector = new RoutingInstructionVector(2);
    assertEquals(2, vector.size());
    assertFalse(vector.isEmpty());
    assertInstruction(RoutingAction.ROUTING_ACTION_HEAD_ON, 0, "", "", 0f, 0f, 0, 0, "", vector.get(1));

    // A null geometry tag is accepted here and reads back as an empty string in the check below.
    vector.set(1, new RoutingInstruction(RoutingAction.ROUTING_ACTION_FINISH, 5, "Arrive", "Pier", 1f, 2f, 3, 4, null));
    vector.add(new RoutingInstruction());
    assertEquals(3, vector.size());
    assertInstruction(RoutingAction.ROUTING_ACTION_FINISH, 5, "Arrive", "Pier", 1f, 2f, 3, 4, "", vector.get(1));
    // Two reads of the same slot are not equal, which is why instructions are compared field by
    // field rather than with equals.
    assertFalse(vector.get(1).equals(vector.get(1)));

    vector.reserve(10);
    // reserve sets the capacity to exactly 10, and clear empties the vector while keeping that
    // capacity; get on the empty vector then throws IndexOutOfBoundsException.
    assertEquals(10, vector.capacity());
    vector.clear();
    assertTrue(vector.isEmpty());
    assertEquals(10, vector.capacity());
    assertThrows(IndexOutOfBoundsException.class, () -> vector.get(0));
  }

  @Test
  public void actionsMapToAndFromTheirNativeValues() {
    RoutingAction[] actions = RoutingAction.values();
    // Each action's native value is its ordinal, so swigToEnum(i) must return actions[i]; both one
    // past the last value and -1 are rejected with IllegalArgumentException.
    for (int i = 0; i < actions.length; i++) {
      assertEquals(i, actions[i].swigValue());
      assertEquals(actions[i], RoutingAction.swigToEnum(i));
    }
    assertThrows(IllegalArgumentException.class, () -> RoutingAction.swigToEnum(actions.length));
    assertThrows(IllegalArgumentException.class, () -> RoutingAction.swigToEnum(-1));
  }
}
