/*
 * Reports whether a package is installed by asking PackageManager for its info with no flags.
 * NameNotFoundException means not installed, and any other exception propagates.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether another app is installed on the device.
 */
public final class PackageChecks {
    private PackageChecks() {
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
