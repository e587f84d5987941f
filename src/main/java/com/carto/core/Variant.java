package com.carto.core;

/**
 * Native value, such as a string.
 */
public class Variant {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public Variant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(Variant obj) {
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
        VariantModuleJNI.delete_Variant(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Constructs a string value.
   * @param str The string.
   */
  public Variant(String str) {
    this(VariantModuleJNI.new_Variant(str), true);
  }

  /**
   * returns the string value, empty when the value is not a string.
   * @return The string value.
   */
  public final String getString() {
    return VariantModuleJNI.Variant_getString(cPtr, this);
  }
}
