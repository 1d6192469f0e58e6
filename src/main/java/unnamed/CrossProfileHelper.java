// Written from its callers (absent from the tree): DeviceListViewModel's helper for the work/personal profile switch.
// findTargetProfile takes the first target user profile, as AccountCardHelpers and DiscGestureListener do.
package unnamed;

import android.content.Context;
import android.content.pm.CrossProfileApps;
import android.os.UserManager;
import java.util.List;

public final class CrossProfileHelper {
    public final Context context;

    public CrossProfileHelper(Context context) {
        this.context = context;
    }

    /** Whether the device list offers the cross-profile switch: the user has another profile to switch to. */
    public final boolean isSupported() {
        UserManager userManager = (UserManager) this.context.getSystemService(Context.USER_SERVICE);
        return userManager != null && userManager.getUserProfiles().size() > 1;
    }

    public static Optional2 findTargetProfile(CrossProfileApps crossProfileApps) {
        if (crossProfileApps == null) {
            return Absent.INSTANCE;
        }
        List targetProfiles = crossProfileApps.getTargetUserProfiles();
        return targetProfiles.isEmpty() ? Absent.INSTANCE : Optional2.of(targetProfiles.get(0));
    }
}
