/*
 * Wraps a native service that searches a feature collection, keeping its address in cPtr and Java
 * ownership in swigCMemOwn. The public constructor creates the native object, takes ownership and
 * connects this Java object as its director. Queries pass cPtr to the native methods and return
 * new owning wrappers, or null for a zero address. delete, called directly or from finalize, frees
 * the native object only while Java owns it.
 */
package com.carto.search;

import a.Logger;

import com.carto.geometry.FeatureCollection;
import com.carto.projections.Projection;
import com.carto.utils.DontObfuscate;

@DontObfuscate
public class FeatureCollectionSearchService {
  public transient long cPtr;
  /**
   * True when delete must free the native object; false means this wrapper only borrows it.
   */
  protected transient boolean swigCMemOwn;

  public FeatureCollectionSearchService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(FeatureCollectionSearchService obj) {
    // A null wrapper maps to address 0.
    return obj == null ? 0 : obj.cPtr;
  }

  public static FeatureCollectionSearchService swigCreatePolymorphicInstance(long cPtr, boolean cMemoryOwn) {
    if (cPtr == 0) {
      return null;
    }
    // If the native object already has a Java director, that existing object is returned, so its
    // identity and any subclass survive the trip through native code.
    Object director = FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_swigGetDirectorObject(cPtr, null);
    if (director != null) {
      return (FeatureCollectionSearchService)director;
    }
    String swigClassName = FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_swigGetClassName(cPtr, null);
    try {
      // The native class name picks the wrapper class: for example, FeatureCollectionSearchService
      // loads com.carto.search.FeatureCollectionSearchService, which needs a (long, boolean)
      // constructor.
      Class<?> swigClass = Class.forName("com.carto.search." + swigClassName);
      java.lang.reflect.Constructor<?> swigConstructor = swigClass.getDeclaredConstructor(new Class[] {long.class, boolean.class});
      Object obj = swigConstructor.newInstance(new Object[] {cPtr, cMemoryOwn});
      return (FeatureCollectionSearchService)obj;
    } catch (Exception e) {
      // Any reflection failure is logged, and the method falls through to return null.
      Logger.error(e, Logger.concat("Carto Mobile SDK: Could not instantiate class: ", swigClassName, " error: "));
    }
    return null;
  }

  public final synchronized void delete() {
    if (cPtr != 0) {
      // Ownership is cleared before the native delete, so a repeat call such as the one from
      // finalize cannot free the object twice; cPtr is zeroed even when not owned.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FeatureCollectionSearchServiceModuleJNI.delete_FeatureCollectionSearchService(cPtr);
      }
      cPtr = 0;
    }
  }

  @Override
  public final void finalize() {
    delete();
  }

  public FeatureCollectionSearchService(Projection targetProjection, FeatureCollection featureCollection) {
    this(FeatureCollectionSearchServiceModuleJNI.new_FeatureCollectionSearchService(Projection.getCPtr(targetProjection), targetProjection, FeatureCollection.getCPtr(featureCollection), featureCollection), true);
    // Runs after this(...) has set cPtr and ownership, so the native object can call back into
    // this instance through a weak global reference.
    FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_director_connect(this, cPtr, swigCMemOwn, true);
  }

  public final FeatureCollection findFeatures(SearchRequest request) { 
    // An exact instance uses the plain entry point, while a subclass uses the Explicit one, which
    // runs the native base search instead of looping back into Java.
    long cPtr = (getClass() == FeatureCollectionSearchService.class ? FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_findFeatures(this.cPtr, this, SearchRequest.getCPtr(request), request) : FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_findFeaturesSwigExplicitFeatureCollectionSearchService(this.cPtr, this, SearchRequest.getCPtr(request), request));
    return (cPtr == 0) ? null : FeatureCollection.swigCreatePolymorphicInstance(cPtr, true);
  }

  public final FeatureCollection getFeatureCollection() {
    long cPtr = FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_getFeatureCollection(this.cPtr, this);
    return (cPtr == 0) ? null : FeatureCollection.swigCreatePolymorphicInstance(cPtr, true);
  }

  public final int getMaxResults() {
    return FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_getMaxResults(this.cPtr, this);
  }

  public final Projection getProjection() {
    long cPtr = FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_getProjection(this.cPtr, this);
    return (cPtr == 0) ? null : Projection.swigCreatePolymorphicInstance(cPtr, true);
  }

  public final void setMaxResults(int maxResults) {
    FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_setMaxResults(this.cPtr, this, maxResults);
  }

  public final void swigDirectorDisconnect() {
    // Dropping ownership first makes delete only zero cPtr and leave the native object alive.
    swigCMemOwn = false;
    delete();
  }

  public final void swigReleaseOwnership() {
    swigCMemOwn = false;
    FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_change_ownership(this, cPtr, false);
  }

  public final void swigTakeOwnership() {
    swigCMemOwn = true;
    FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_change_ownership(this, cPtr, true);
  }

  public final String swigGetClassName() {
    return FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_swigGetClassName(cPtr, this);
  }

  public final Object swigGetDirectorObject() {
    return FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_swigGetDirectorObject(cPtr, this);
  }

  public final long swigGetRawPtr() {
    return FeatureCollectionSearchServiceModuleJNI.FeatureCollectionSearchService_swigGetRawPtr(cPtr, this);
  }

}
