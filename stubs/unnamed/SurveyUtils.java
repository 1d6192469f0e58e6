// Stand-in for the surveys library's SurveyUtils (static helpers), with the members its callers use that the tree settles.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.accessibility.AccessibilityManager;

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

    /** The link a completion page's learn-more text opens: the link as given (empty when there is none). */
    public static String resolveUrl(String link) {
        return link;
    }

    /** Whether accessibility services are on for the activity's context. */
    public static boolean isAccessibilityEnabled(Activity activity) {
        AccessibilityManager manager = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    /** The completion state of a survey record (SurveyClickListener closes a survey with it); not shown. */
    public static Object completionState(Object surveyRecord) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Releases a survey session (SurveyClickListener, before a link opens); not shown. */
    public static void release(Object surveySession) {
        throw new UnsupportedOperationException("body absent");
    }
}
