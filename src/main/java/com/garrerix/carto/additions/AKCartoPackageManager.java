/*
 * Adds callback-style package queries, each starting a new thread and returning without waiting
 * for it. The two methods differ only in the int passed to a_2: 1 for the local call, 0 for the
 * server call.
 */
package com.garrerix.carto.additions;

import android.os.Handler;

import com.carto.packagemanager.CartoPackageManager;

public final class AKCartoPackageManager extends CartoPackageManager {
    public static Handler handler;
    public AKCartoPackageManager(String offlinePackageDataSource, String onlinePackageDataSource) {
        super(offlinePackageDataSource, onlinePackageDataSource);
    }

    public final void getLocalPackagesCallback(ServerPackagesCallback callback){
        new Thread(new a_2(this, callback, 1)).start();
    }

    public final void getServerPackagesCallback(ServerPackagesCallback callback){
        new Thread(new a_2(this, callback, 0)).start();
    }

}
