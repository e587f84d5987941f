/*
 * Passes the key, context and callback to a new thread on every call and returns without waiting
 * for it to finish.
 */
package com.garrerix.carto.additions;

import android.content.Context;

public final class AKLicenseManager {
  static public void registerLicenseCallback(final String licenseKey, final Context context, RegisterLicenseCallback callback){
    new Thread(new j0.a_2(licenseKey, context, callback, 7, 0)).start();
  }
}
