/*
 * Builds the HTTP user-agent string from the app name and the installed package's version code.
 */
package com.google.android.apps.adm.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import unnamed.Preconditions;
import unnamed.LoggerFactory;

public class PackageManagerUtils {

  private static final String TAG = PackageManagerUtils.class.getSimpleName();

  public static final LoggerFactory logger =
      LoggerFactory.forClassName("com/google/android/apps/adm/util/PackageManagerUtils");

  /**
   * Gives, for example, "AndroidDeviceManager/42". If the package is not found, the warning is
   * logged and the bare name "AndroidDeviceManager" is returned.
   */
  public static String getUserAgent(PackageManager packageManager, String packageName) {
    Preconditions.checkNotNull(packageManager, "packageManager cannot be null");
    StringBuilder userAgent = new StringBuilder();
    userAgent.append("AndroidDeviceManager");
    PackageInfo packageInfo = null;
    try {
      packageInfo = packageManager.getPackageInfo(packageName, 0);
      userAgent.append("/").append(packageInfo.versionCode);
    } catch (PackageManager.NameNotFoundException e) {
      Log.w(TAG, "Cannot create user agent from PackageInfo");
    }
    return userAgent.toString();
  }

  private PackageManagerUtils() {
  }
}
