// Stand-in for the AndroidX build-version compat helper, under the name the app calls it: the device's API level and codename checks.
package unnamed;

import android.os.Build;
import java.util.Locale;

public final class BuildVersion {
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    private BuildVersion() {
    }

    /**
     * Whether the build codename is the pre-release codename given, or a later one. A release build
     * ("REL") is no pre-release.
     */
    public static boolean a(String codename, String buildCodename) {
        if ("REL".equals(buildCodename)) {
            return false;
        }
        return buildCodename.toUpperCase(Locale.ROOT).compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
    }

    /** Whether the device runs API 33 or later. */
    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
