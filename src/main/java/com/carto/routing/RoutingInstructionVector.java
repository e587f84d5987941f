/*
 * Wraps a native growable list of RoutingInstruction, with each method forwarding cPtr to
 * RoutingInstructionModuleJNI. Vectors built by the public constructors own their native storage,
 * and delete or finalize frees it. delete is synchronized and sets cPtr to 0, so a second call
 * does nothing. RoutingResult.getInstructions wraps its returned pointer as owned through the
 * two-argument constructor.
 */
package com.carto.routing;

public class RoutingInstructionVector {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public RoutingInstructionVector() {
    this(RoutingInstructionModuleJNI.new_RoutingInstructionVector__SWIG_0(), true);
  }

  public RoutingInstructionVector(long initialSize) {
    this(RoutingInstructionModuleJNI.new_RoutingInstructionVector__SWIG_1(initialSize), true);
  }

  /**
   * With cMemoryOwn set to false, delete only zeroes cPtr and never frees the native list.
   */
  public RoutingInstructionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(RoutingInstructionVector obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @SuppressWarnings("deprecation")
  public final void finalize() {
    delete();
  }

  public final synchronized void delete() {
    if (cPtr != 0){
      if (swigCMemOwn) {
        swigCMemOwn = false;
        RoutingInstructionModuleJNI.delete_RoutingInstructionVector(cPtr);
      }
      cPtr = 0;
    }
  }

  public final boolean isEmpty() {
    return RoutingInstructionModuleJNI.RoutingInstructionVector_isEmpty(cPtr, this);
  }

  /**
   * The returned wrapper is marked as owning its pointer, so its own delete or finalize frees it,
   * independently of this vector.
   */
  public final RoutingInstruction get(int index) {
    return new RoutingInstruction(RoutingInstructionModuleJNI.RoutingInstructionVector_get(cPtr, this, index), true);
  }

  /**
   * A null element reaches native code as pointer 0 through getCPtr.
   */
  public final void add(RoutingInstruction element) {
    RoutingInstructionModuleJNI.RoutingInstructionVector_add(cPtr, this, RoutingInstruction.getCPtr(element), element);
  }

  public final void set(int index, RoutingInstruction element) {
    RoutingInstructionModuleJNI.RoutingInstructionVector_set(cPtr, this, index, RoutingInstruction.getCPtr(element), element);
  }

  /**
   * Size and capacity come back as long, while get and set take an int index.
   */
  public final long size() {
    return RoutingInstructionModuleJNI.RoutingInstructionVector_size(cPtr, this);
  }

  public final long capacity() {
    return RoutingInstructionModuleJNI.RoutingInstructionVector_capacity(cPtr, this);
  }

  public final void reserve(long size) {
    RoutingInstructionModuleJNI.RoutingInstructionVector_reserve(cPtr, this, size);
  }

  public final void clear() {
    RoutingInstructionModuleJNI.RoutingInstructionVector_clear(cPtr, this);
  }

  public final long swigGetRawPtr() {
    return RoutingInstructionModuleJNI.RoutingInstructionVector_swigGetRawPtr(cPtr, this);
  }

}
