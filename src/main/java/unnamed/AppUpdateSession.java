package unnamed;

import android.app.Activity;

/**
 * Holds the activity and listener for an app update flow; initialized starts false.
 */
public final class AppUpdateSession {
    public final Activity activity;
    public final AppUpdateListener listener;
    public boolean initialized = false;
    public static final LoggerFactory logger = LoggerFactory.getLogger("com/google/android/apps/adm/appupdate/AppUpdateHelperImpl");

    public AppUpdateSession(Activity activity, AppUpdateListener listener) {
        this.activity = activity;
        this.listener = listener;
    }
}
