/*
 * Opaque handle for a native pointer to a string-keyed map of shared Variant pointers. Java code
 * can pass it along but cannot read its contents.
 */
package com.carto.datasources;

public class SWIGTYPE_p_std__mapT_std__string_std__shared_ptrT_carto__Variant_t_t {
  public final transient long swigCPtr;
  
  /**
   * The boolean argument is ignored.
   */
  public SWIGTYPE_p_std__mapT_std__string_std__shared_ptrT_carto__Variant_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  public SWIGTYPE_p_std__mapT_std__string_std__shared_ptrT_carto__Variant_t_t() {
    swigCPtr = 0;
  }
  
  public static long getCPtr(SWIGTYPE_p_std__mapT_std__string_std__shared_ptrT_carto__Variant_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
