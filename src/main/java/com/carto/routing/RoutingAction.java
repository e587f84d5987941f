/*
 * Lists the routing action kinds as enum constants whose integer codes are exchanged with native
 * code. RoutingInstruction passes swigValue() to native code and maps returned codes back with
 * swigToEnum. Codes are assigned in declaration order starting at 0, so reordering or inserting
 * constants changes every later code.
 */
package com.carto.routing;

/**
 * Routing action type.
 */
public enum RoutingAction {
  ROUTING_ACTION_HEAD_ON,
  ROUTING_ACTION_FINISH,
  ROUTING_ACTION_NO_TURN,
  ROUTING_ACTION_GO_STRAIGHT,
  ROUTING_ACTION_TURN_RIGHT,
  ROUTING_ACTION_UTURN,
  ROUTING_ACTION_TURN_LEFT,
  ROUTING_ACTION_REACH_VIA_LOCATION,
  ROUTING_ACTION_ENTER_ROUNDABOUT,
  ROUTING_ACTION_LEAVE_ROUNDABOUT,
  ROUTING_ACTION_STAY_ON_ROUNDABOUT,
  ROUTING_ACTION_START_AT_END_OF_STREET,
  ROUTING_ACTION_ENTER_AGAINST_ALLOWED_DIRECTION,
  ROUTING_ACTION_LEAVE_AGAINST_ALLOWED_DIRECTION,
  ROUTING_ACTION_GO_UP,
  ROUTING_ACTION_GO_DOWN,
  ROUTING_ACTION_WAIT,
  ROUTING_ACTION_ENTER_FERRY,
  ROUTING_ACTION_LEAVE_FERRY;

  @SuppressWarnings("unused")
  public final int swigValue() {
    return swigValue;
  }

  public static RoutingAction swigToEnum(int swigValue) {
    RoutingAction[] swigValues = RoutingAction.class.getEnumConstants();
    // Codes equal declaration positions, so code 4 indexes straight to ROUTING_ACTION_TURN_RIGHT.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // This scan runs only when a code is not found at its own index.
    for (RoutingAction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes outside 0 to 18, such as 19 or -1, end here.
    throw new IllegalArgumentException("No enum " + RoutingAction.class + " with value " + swigValue);
  }

  // Values are taken from a shared running counter
  @SuppressWarnings("unused")
  private RoutingAction() {
    this.swigValue = SwigNext.next++;
  }

  public final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
