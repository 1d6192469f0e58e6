/*
 * Looks up the PackageInfo of one fixed package name, returning null and logging when that package
 * is not installed. The version-name and debug-build checks build on that lookup, so a missing
 * package gives a null name and a false debug check.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Package manager utility methods. */
public final class FmdPackageUtils {
	public static final LoggerFactory LOG = LoggerFactory.forClassName("com/google/android/apps/adm/util/PackageManagerUtils");

	public static PackageInfo getFmdPackageInfo(Context context) {
		String packageName = "com.google.android.apps.adm";
		PackageManager pm = context.getPackageManager();
		PackageInfo packageInfo = null;

		// NameNotFoundException is swallowed on purpose, so the null check below handles a missing
		// package.
		try {
			packageInfo = pm.getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException ignored) {
		}


		if (packageInfo == null) {
			String className = "com/google/android/apps/adm/util/PackageManagerUtils";
			((LogRecord) ((LogRecord) LOG.newRecord())
					.withLogSite(className, "getFmdPackageInfo", 111, "PackageManagerUtils.java"))
					.log("FMD package info null");
		}

		return packageInfo;
	}

	public static String getFmdVersionName(Context context) {
		String versionName;
		PackageInfo packageInfo = getFmdPackageInfo(context);
		if (packageInfo == null) {
			versionName = null;
		} else {
			versionName = packageInfo.versionName;
		}
		return versionName;
	}

	public static boolean isFmdDebugBuild(Context context) {
		String version = getFmdVersionName(context);
		// True only when a name exists and ends in "_df" or "_ff". For example, "3.1_df" gives
		// true, while "3.1" or a missing package gives false.
		return version != null && (version.endsWith("_df") || version.endsWith("_ff"));
	}

	/** The device's name, as LocationUploadStep puts it in the upload request (may be null; the step makes it empty). */
	public static String getDeviceName(Context context) {
		throw new UnsupportedOperationException("body absent");
	}
}
