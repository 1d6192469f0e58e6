// Written from its caller (SharesFragment): whether every permission of a set is granted (as ActivityHelpers.hasPermissions
// does for an array).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Set;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** True when every given permission is granted. */
    public static boolean hasPermissions(Context context, Set<String> permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
