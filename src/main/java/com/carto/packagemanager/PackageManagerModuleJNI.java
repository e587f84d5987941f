/*
 * Declares the native entry points for the base package manager: listener setup, server and local
 * package queries, area checks and suggestions, priority and task control, and starting or
 * stopping the manager. Every method is static and native, so none has a Java body. Except for
 * delete, each call first takes the native pointer and then its Java owner, and object arguments
 * such as bounds, positions and projections are passed the same way, as a pointer followed by the
 * object.
 */
package com.carto.packagemanager;

import com.carto.core.MapBounds;
import com.carto.core.MapPos;
import com.carto.projections.Projection;
import com.carto.utils.DontObfuscate;

/**
 * The native method names must match the native library's symbols, so the names must stay.
 */
@DontObfuscate
public abstract class PackageManagerModuleJNI {
  /**
   * This is the only method here that takes no Java owner. It frees the native object, so the same
   * pointer must not be passed to any other method here afterwards.
   */
  public final static native void delete_PackageManager(long jarg1);
  /**
   * Each instance call takes a raw pointer followed by its Java owner. Passing the owner keeps it
   * reachable while native code runs.
   */
  public final static native void PackageManager_setPackageManagerListener(long jarg1, PackageManager jarg1_, long jarg2, PackageManagerListener jarg2_);
  /**
   * Hands back a native pointer rather than a listener object, so the caller must wrap it.
   */
  public final static native long PackageManager_getPackageManagerListener(long jarg1, PackageManager jarg1_);
  public final static native int PackageManager_getServerPackageListAge(long jarg1, PackageManager jarg1_);
  public final static native long PackageManager_getServerPackageListMetaInfo(long jarg1, PackageManager jarg1_);
  /**
   * Long results are native pointers that callers must wrap.
   */
  public final static native long PackageManager_getServerPackages(long jarg1, PackageManager jarg1_);
  /**
   * The string selects one package, and the result is a native pointer like the list queries
   * return.
   */
  public final static native long PackageManager_getServerPackage(long jarg1, PackageManager jarg1_, String jarg2);
  public final static native long PackageManager_getLocalPackages(long jarg1, PackageManager jarg1_);
  public final static native long PackageManager_getLocalPackage(long jarg1, PackageManager jarg1_, String jarg2);
  public final static native long PackageManager_getLocalPackageStatus(long jarg1, PackageManager jarg1_, String jarg2, int jarg3);
  /**
   * The bounds and the projection each arrive as a pointer plus its object, and the int between
   * them is forwarded unchanged.
   */
  public final static native boolean PackageManager_isAreaDownloaded(long jarg1, PackageManager jarg1_, long jarg2, MapBounds jarg2_, int jarg3, long jarg4, Projection jarg4_);
  public final static native long PackageManager_suggestPackages(long jarg1, PackageManager jarg1_, long jarg2, MapPos jarg2_, long jarg3, Projection jarg3_);
  public final static native void PackageManager_setPackagePriority(long jarg1, PackageManager jarg1_, String jarg2, int jarg3);
  public final static native void PackageManager_cancelPackageTasks(long jarg1, PackageManager jarg1_, String jarg2);
  public final static native boolean PackageManager_startPackageListDownload(long jarg1, PackageManager jarg1_);
  public final static native boolean PackageManager_startPackageDownload(long jarg1, PackageManager jarg1_, String jarg2);
  public final static native boolean PackageManager_startPackageImport(long jarg1, PackageManager jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native boolean PackageManager_startPackageRemove(long jarg1, PackageManager jarg1_, String jarg2);
  /**
   * The boolean is only forwarded here, and the native side decides what it does.
   */
  public final static native void PackageManager_stop(long jarg1, PackageManager jarg1_, boolean jarg2);
  public final static native boolean PackageManager_start(long jarg1, PackageManager jarg1_);
    /**
     * These mirror the CartoPackageManager pair, which its polymorphic factory calls with a null
     * owner when it has only a pointer.
     */
    public final static native String PackageManager_swigGetClassName(long jarg1, PackageManager jarg1_);
    public final static native Object PackageManager_swigGetDirectorObject(long jarg1, PackageManager jarg1_);
}
