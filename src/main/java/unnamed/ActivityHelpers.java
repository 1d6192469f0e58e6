// Written from its caller (MainActivity): runtime permission helpers for an activity.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    /** True when every given permission is granted. */
    public static boolean hasPermissions(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean requestPermissions(Activity activity, int requestCode, String... permissions) {
        throw new UnsupportedOperationException("body absent");
    }
}
