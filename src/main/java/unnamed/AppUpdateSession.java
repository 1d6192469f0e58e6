/*
 * Holds an activity and an update manager for one session, plus a public mutable flag that starts
 * false and a logger shared by every instance.
 */
package unnamed;

import android.app.Activity;

public final class AppUpdateSession {
    public final Activity activity;
    public final prr appUpdateManager;
    public boolean checked = false;
    public static final LoggerFactory logger = LoggerFactory.getLogger("com/google/android/apps/adm/appupdate/AppUpdateHelperImpl");

    public AppUpdateSession(Activity activity, prr listener) {
        this.activity = activity;
        this.appUpdateManager = listener;
    }
}
