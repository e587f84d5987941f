/*
 * Wraps a native service that searches a vector data source for elements, holding the native
 * address in cPtr and Java ownership in swigCMemOwn. The public constructor builds the native
 * object from the data source, owns it and registers this object as its director. Searches and
 * accessors pass cPtr to the native methods. swigReleaseOwnership and swigTakeOwnership move
 * responsibility for freeing between the two sides, and delete frees only while Java holds it.
 */
package com.carto.search;

import a.Logger;

import com.carto.datasources.VectorDataSource;
import com.carto.utils.DontObfuscate;
import com.carto.vectorelements.VectorElementVector;

@DontObfuscate
public class VectorElementSearchService {
  /**
   * Native address; it becomes 0 after delete, and later calls then pass 0.
   */
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public VectorElementSearchService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(VectorElementSearchService obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  public static VectorElementSearchService swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    // An existing Java director for this native object is reused instead of creating a second
    // wrapper.
    Object director = VectorElementSearchServiceModuleJNI.VectorElementSearchService_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (VectorElementSearchService)director;
    }
    String swigClassName = VectorElementSearchServiceModuleJNI.VectorElementSearchService_swigGetClassName(cPtr, null);
    try {
      // For example, a native name of VectorElementSearchService loads
      // com.carto.search.VectorElementSearchService through its (long, boolean) constructor; on
      // failure the error is logged and null is returned.
      Class<?> swigClass = Class.forName("com.carto.search." + swigClassName);
      java.lang.reflect.Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(new Class[] {long.class, boolean.class});
      Object obj = swigConstructor.newInstance(new Object[] {cPtr, cMemoryOwn});
      return (VectorElementSearchService)obj;
    } catch (Exception e) {
      Logger.error(e, Logger.concat("Carto Mobile SDK: Could not instantiate class: ", swigClassName, " error: "));
    }
    return null;
  }

  public final synchronized void delete() {
    if (cPtr != 0) {
      // The flag is cleared before freeing, so a second delete, for instance from finalize, is a
      // no-op.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VectorElementSearchServiceModuleJNI.delete_VectorElementSearchService(cPtr);
      }
      cPtr = 0;
    }
  }

  @Override
  public final void finalize() {
    delete();
  }

  public VectorElementSearchService(VectorDataSource vectorDataSource) {
    this(VectorElementSearchServiceModuleJNI.new_VectorElementSearchService(VectorDataSource.getCPtr(vectorDataSource), vectorDataSource), true);
    // The director connection has to follow this(...), because it needs the cPtr that the native
    // constructor just produced.
    VectorElementSearchServiceModuleJNI.VectorElementSearchService_director_connect(this, cPtr, swigCMemOwn, true);
  }

  public final VectorElementVector findElements(SearchRequest request) { 
    // getClass() decides the path: a subclass takes the Explicit entry point, so the native base
    // search runs rather than re-entering a Java override.
    long jarg0 = (getClass() == VectorElementSearchService.class ? VectorElementSearchServiceModuleJNI.VectorElementSearchService_findElements(this.cPtr, this, SearchRequest.getCPtr(request), request) : VectorElementSearchServiceModuleJNI.VectorElementSearchService_findElementsSwigExplicitVectorElementSearchService(this.cPtr, this, SearchRequest.getCPtr(request), request));
    // The result is wrapped without a zero check, so a new owning VectorElementVector is always
    // returned.
    return new VectorElementVector(jarg0, true);
  }

  public final VectorDataSource getDataSource() {
    long cPtr = VectorElementSearchServiceModuleJNI.VectorElementSearchService_getDataSource(this.cPtr, this);
    return (cPtr == 0) ? null : VectorDataSource.swigCreatePolymorphicInstance(cPtr, true);
  }

  public final int getMaxResults() {
    return VectorElementSearchServiceModuleJNI.VectorElementSearchService_getMaxResults(this.cPtr, this);
  }

  public final void setMaxResults(int maxResults) {
    VectorElementSearchServiceModuleJNI.VectorElementSearchService_setMaxResults(this.cPtr, this, maxResults);
  }

  public final void swigDirectorDisconnect() {
    // Ownership is cleared first, so delete only detaches the wrapper and leaves the native object
    // in place.
    swigCMemOwn = false;
    delete();
  }

  public final void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native side are both updated, so exactly one of them is left
    // responsible for freeing.
    VectorElementSearchServiceModuleJNI.VectorElementSearchService_change_ownership(this, cPtr, false);
  }

  public final void swigTakeOwnership() {
    swigCMemOwn = true;
    VectorElementSearchServiceModuleJNI.VectorElementSearchService_change_ownership(this, cPtr, true);
  }

  public final String swigGetClassName() {
    return VectorElementSearchServiceModuleJNI.VectorElementSearchService_swigGetClassName(cPtr, this);
  }

  public final Object swigGetDirectorObject() {
    return VectorElementSearchServiceModuleJNI.VectorElementSearchService_swigGetDirectorObject(cPtr, this);
  }

  public final long swigGetRawPtr() {
    return VectorElementSearchServiceModuleJNI.VectorElementSearchService_swigGetRawPtr(cPtr, this);
  }

}
