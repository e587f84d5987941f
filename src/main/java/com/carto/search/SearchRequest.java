/*
 * Wraps a native search request: cPtr holds the native address and swigCMemOwn says whether this
 * wrapper frees it. Every getter and setter forwards to SearchRequestModuleJNI with cPtr and this
 * wrapper. Geometry and projection getters rebuild wrappers through swigCreatePolymorphicInstance
 * and return null for pointer 0. The native object's lifetime ends through delete, called directly
 * or by finalize, after which cPtr is 0.
 */
package com.carto.search;

import com.carto.geometry.Geometry;
import com.carto.projections.Projection;

public class SearchRequest {
  public transient long cPtr;
  protected transient boolean swigCMemOwn;

  public SearchRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so setters and native calls can be handed a missing argument
   * without dereferencing it.
   */
  public static long getCPtr(SearchRequest obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  /**
   * Synchronized so an explicit delete and finalize cannot both free the native object. Ownership
   * is cleared before the native free, and cPtr is zeroed even when not owned, so a second call
   * does nothing.
   */
  public final synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SearchRequestModuleJNI.delete_SearchRequest(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they point at the same native object, even if they are distinct
   * Java instances.
   */
  @Override
  public final boolean equals(Object o) {
    if (o instanceof SearchRequest) {
      return ((SearchRequest)o).swigGetRawPtr() == swigGetRawPtr();
    }
    return false;
  }

  @Override
  public final void finalize() {
    delete();
  }

  /**
   * Creates a fresh native request owned by this wrapper and freed on delete or finalize.
   */
  public SearchRequest() {
    this(SearchRequestModuleJNI.new_SearchRequest(), true);
  }

  public final String getFilterExpression() {
    return SearchRequestModuleJNI.SearchRequest_getFilterExpression(cPtr, this);
  }

  public final Geometry getGeometry() {
    // Each call builds a new wrapper flagged as owner of the returned pointer.
    long cPtr = SearchRequestModuleJNI.SearchRequest_getGeometry(this.cPtr, this);
    return (cPtr == 0) ? null : Geometry.swigCreatePolymorphicInstance(cPtr, true);
  }

  public final Projection getProjection() {
    long cPtr = SearchRequestModuleJNI.SearchRequest_getProjection(this.cPtr, this);
    return (cPtr == 0) ? null : Projection.swigCreatePolymorphicInstance(cPtr, true);
  }

  public final String getRegexFilter() {
    return SearchRequestModuleJNI.SearchRequest_getRegexFilter(cPtr, this);
  }

  public final float getSearchRadius() {
    return SearchRequestModuleJNI.SearchRequest_getSearchRadius(cPtr, this);
  }

  /**
   * Truncates the 64-bit raw pointer to int, so pointer 0x100000010 hashes to 0x10. Equal pointers
   * always give equal hashes, which keeps hashCode consistent with equals.
   */
  @Override
  public final int hashCode() {
    return (int)swigGetRawPtr();
  }

  public final void setFilterExpression(String filterExpression) {
    SearchRequestModuleJNI.SearchRequest_setFilterExpression(cPtr, this, filterExpression);
  }

  public final void setGeometry(Geometry geometry) {
    // A null geometry is passed as pointer 0 together with the null object.
    SearchRequestModuleJNI.SearchRequest_setGeometry(cPtr, this, Geometry.getCPtr(geometry), geometry);
  }

  public final void setProjection(Projection projection) {
    SearchRequestModuleJNI.SearchRequest_setProjection(cPtr, this, Projection.getCPtr(projection), projection);
  }

  public final void setRegexFilter(String regexFilter) {
    SearchRequestModuleJNI.SearchRequest_setRegexFilter(cPtr, this, regexFilter);
  }

  public final void setSearchRadius(float searchRadius) {
    SearchRequestModuleJNI.SearchRequest_setSearchRadius(cPtr, this, searchRadius);
  }

  public final long swigGetRawPtr() {
    return SearchRequestModuleJNI.SearchRequest_swigGetRawPtr(cPtr, this);
  }

  @Override
	public final String toString() {
		return SearchRequestModuleJNI.SearchRequest_toString(cPtr, this);
	}
}
