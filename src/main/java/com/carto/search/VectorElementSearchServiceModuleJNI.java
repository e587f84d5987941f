/*
 * Declares the native entry points behind VectorElementSearchService: creation from a vector data
 * source, deletion, director connection, ownership changes, element search, max-result and data
 * source accessors, and class and director lookups. The static block runs swig_module_init when
 * the class loads, before any of these are used.
 */
package com.carto.search;

import com.carto.datasources.VectorDataSource;
import com.carto.utils.DontObfuscate;

@DontObfuscate
public class VectorElementSearchServiceModuleJNI {
  static {
    swig_module_init();
  }

  public final static native long new_VectorElementSearchService(long jarg1, VectorDataSource jarg1_);
  public final static native void delete_VectorElementSearchService(long jarg1);
  public final static native void VectorElementSearchService_director_connect(VectorElementSearchService obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void VectorElementSearchService_change_ownership(VectorElementSearchService obj, long cptr, boolean take_or_release);
  /**
   * The Java wrapper calls the Explicit variant for subclasses, so the base native search runs
   * without calling back into Java.
   */
  public final static native long VectorElementSearchService_findElements(long jarg1, VectorElementSearchService jarg1_, long jarg2, SearchRequest jarg2_);
  public final static native long VectorElementSearchService_findElementsSwigExplicitVectorElementSearchService(long jarg1, VectorElementSearchService jarg1_, long jarg2, SearchRequest jarg2_);
  public final static native long VectorElementSearchService_getDataSource(long jarg1, VectorElementSearchService jarg1_);
  public final static native void VectorElementSearchService_setMaxResults(long jarg1, VectorElementSearchService jarg1_, int jarg2);
  public final static native int VectorElementSearchService_getMaxResults(long jarg1, VectorElementSearchService jarg1_);
  public final static native String VectorElementSearchService_swigGetClassName(long jarg1, VectorElementSearchService jarg1_);
  public final static native Object VectorElementSearchService_swigGetDirectorObject(long jarg1, VectorElementSearchService jarg1_);
  public final static native long VectorElementSearchService_swigGetRawPtr(long jarg1, VectorElementSearchService jarg1_);

  private final static native void swig_module_init();

    /**
     * jarg1 becomes an owning SearchRequest, the Java object's findElements runs, and the vector's
     * cPtr is returned; findElements is final and always builds a new wrapper, so the field read
     * has an object.
     */
    public static long SwigDirector_VectorElementSearchService_findElements(VectorElementSearchService swigSelf, long jarg1) {
        return swigSelf.findElements(new SearchRequest(jarg1, true)).cPtr;
	}

}
