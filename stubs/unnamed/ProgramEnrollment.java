// Stand-in for Play services' early-access program lookup: no program service here, so no device is enrolled.
package unnamed;

import android.content.Context;

public final class ProgramEnrollment {
    private ProgramEnrollment() {
    }

    /** The device's program enrollment, or null when it is in none. */
    public static Object find(Context context) {
        return null;
    }

    /** The enrolled program's name (ending "_ffp" or "_eap"), or null. */
    public static String programName(Context context) {
        return null;
    }

    public static boolean isOptedIn(Context context) {
        return false;
    }
}
