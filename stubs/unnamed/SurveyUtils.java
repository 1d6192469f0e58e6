// Stand-in for the surveys library's SurveyUtils (static helpers), with the members its callers use that the tree settles.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class SurveyUtils {
    /** How long a survey request stays valid; the library sets it, and its value is not in the tree (0 here). */
    public static long SURVEY_EXPIRATION_MS;

    private SurveyUtils() {
    }

    /** Whether the device is a watch (surveys there start the wear activity instead of a prompt). */
    public static boolean isWearDevice(Context context) {
        PackageManager pm = context.getPackageManager();
        return pm != null && pm.hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
}
