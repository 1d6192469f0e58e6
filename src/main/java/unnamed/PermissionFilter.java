package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The permissions of a set that the app does not hold yet, in the set's order; an empty result
 * means there is nothing left to request.
 */
public final class PermissionFilter {
    private PermissionFilter() {
    }

    public static Set filterInstalledPackages(Context context, Set permissions) {
        Set missing = new LinkedHashSet();
        for (Object permission : permissions) {
            if (context.checkSelfPermission((String) permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    public static Set resolvePermissions(Context context, Set permissions) {
        return filterInstalledPackages(context, permissions);
    }
}
