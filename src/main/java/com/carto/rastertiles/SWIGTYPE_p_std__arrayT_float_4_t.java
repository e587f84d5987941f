/*
 * Holds the native address of a four-element float array without owning or freeing it. getCPtr
 * maps null to zero.
 */
package com.carto.rastertiles;

public class SWIGTYPE_p_std__arrayT_float_4_t {
  public final transient long cPtr;

  public SWIGTYPE_p_std__arrayT_float_4_t(long cPtr, boolean bFutureUse) {
    this.cPtr = cPtr;
  }

  public SWIGTYPE_p_std__arrayT_float_4_t() {
    cPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__arrayT_float_4_t obj) {
    if (obj == null) return 0L;
    return obj.cPtr;
  }
}
