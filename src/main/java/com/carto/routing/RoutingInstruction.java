package com.carto.routing;

import com.carto.core.Variant;

/**
 * Routing instruction, as returned by the routing service.
 */
public class RoutingInstruction {
  /**
   * Address of the native instruction. It is 0 after delete().
   */
  public transient long cPtr;
  /**
   * Decides whether delete() frees the native instruction or only forgets its address.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Constructs a routing instruction with default values.
   */
  public RoutingInstruction() {
    // The new native instruction is owned by this wrapper.
    this(RoutingInstructionModuleJNI.new_RoutingInstruction__SWIG_0(), true);
  }

  /**
   * Constructs a routing instruction object from parameters.
   * @param action The action type.
   * @param pointIndex The index of the point to which this instruction refers.
   * @param turnNotification The turn notification string.
   * @param streetName The street name.
   * @param azimuth The turn azimuth angle.
   * @param turnAngle The turn angle in degrees.
   * @param distance The distance to the point where the action takes place, in meters.
   * @param time The time amount in seconds that takes to reach the point where the action takes place.
   * @param geometryTag The reference to the full geometry of the routing result.
   */
  public RoutingInstruction(RoutingAction action, int pointIndex, String turnNotification, String streetName, float azimuth, float turnAngle, double distance, double time, Variant geometryTag) {
    // A null action throws NullPointerException here, before any native call. geometryTag is
    // passed with its address so it stays reachable during the call.
    this(RoutingInstructionModuleJNI.new_RoutingInstruction__SWIG_1(action.swigValue(), pointIndex, turnNotification, streetName, azimuth, turnAngle, distance, time, Variant.getCPtr(geometryTag), geometryTag), true);
  }

  /**
   * Wraps an existing native instruction. Pass true only if no other owner will free it.
   */
  public RoutingInstruction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(RoutingInstruction obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Finalization just calls delete(), which is a no-op once cPtr is 0.
   */
  @SuppressWarnings("deprecation")
  public final void finalize() {
    delete();
  }

  /**
   * Frees the native instruction at most once, even with repeated or concurrent calls.
   */
  public final synchronized void delete() {
    if (cPtr != 0){
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second call cannot free it again.
        swigCMemOwn = false;
        RoutingInstructionModuleJNI.delete_RoutingInstruction(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Equal when both wrappers report the same native raw pointer.
   */
  public final boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof RoutingInstruction)
      equal = (((RoutingInstruction)obj).swigGetRawPtr() == swigGetRawPtr());
    return equal;
  }

  /**
   * Low 32 bits of the raw pointer; consistent with equals.
   */
  public final int hashCode() {
    return (int)swigGetRawPtr();
  }

  /**
   * returns action type as returned by the routing service.
   * @return The action type as returned by the routing service.
   */
  public final RoutingAction getAction() {
    // Throws IllegalArgumentException if the native value matches no RoutingAction constant.
    return RoutingAction.swigToEnum(RoutingInstructionModuleJNI.RoutingInstruction_getAction(cPtr, this));
  }

  /**
   * returns the index of the point to which this instruction refers.
   * @return The index of the point to which this instruction refers.
   */
  public final int getPointIndex() {
    return RoutingInstructionModuleJNI.RoutingInstruction_getPointIndex(cPtr, this);
  }

  /**
   * returns the notification string for the instruction.
   * @return The notification string for the instruction.
   */
  public final String getInstruction() {
    return RoutingInstructionModuleJNI.RoutingInstruction_getInstruction(cPtr, this);
  }

  /**
   * returns the street name following the instruction.
   * @return The street name following the instruction.
   */
  public final String getStreetName() {
    return RoutingInstructionModuleJNI.RoutingInstruction_getStreetName(cPtr, this);
  }

  /**
   * returns the turn angle.
   * @return The turn angle.
   */
  public final float getTurnAngle() {
    return RoutingInstructionModuleJNI.RoutingInstruction_getTurnAngle(cPtr, this);
  }

  /**
   * returns the azimuth angle of the turn.
   * @return The azimuth angle of the turn.
   */
  public final float getAzimuth() {
    return RoutingInstructionModuleJNI.RoutingInstruction_getAzimuth(cPtr, this);
  }

  /**
   * returns the distance in meters to the point where the action takes place.
   * @return The distance in meters to the point where the action takes place.
   */
  public final double getDistance() {
    return RoutingInstructionModuleJNI.RoutingInstruction_getDistance(cPtr, this);
  }

  /**
   * returns the time in seconds that it takes to reach the point where the action takes place.
   * @return The time in seconds that it takes to reach the point where the action takes place.
   */
  public final double getTime() {
    return RoutingInstructionModuleJNI.RoutingInstruction_getTime(cPtr, this);
  }

  /**
   * returns the reference to the full geometry of the routing result.
   * @return The reference to the full geometry of the routing result.
   */
  public final Variant getGeometryTag() {
    // The returned Variant owns its native value.
    return new Variant(RoutingInstructionModuleJNI.RoutingInstruction_getGeometryTag(cPtr, this), true);
  }

  public final long swigGetRawPtr() {
    return RoutingInstructionModuleJNI.RoutingInstruction_swigGetRawPtr(cPtr, this);
  }

  public final String toString() {
    return RoutingInstructionModuleJNI.RoutingInstruction_toString(cPtr, this);
  }

}
