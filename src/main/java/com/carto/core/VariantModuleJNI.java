/*
 * Declares the native functions that create a string Variant, free one and read its string back.
 */
package com.carto.core;

/**
 * Native entry points for Variant.
 */
public class VariantModuleJNI {
  public final static native long new_Variant(String jarg1);
  public final static native void delete_Variant(long jarg1);
  public final static native String Variant_getString(long jarg1, Variant jarg1_);
}
