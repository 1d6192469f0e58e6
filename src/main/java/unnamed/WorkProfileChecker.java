// Written from its callers (absent from the tree): SpotDeviceActionManager asks it whether the work profile is active
// (to pick the work-profile device list group). Active when a device admin is the profile owner, the check
// TextQuerySender makes.
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import java.util.List;

public final class WorkProfileChecker {
    private final Context context;

    public WorkProfileChecker(Context context) {
        this.context = context;
    }

    public final boolean isActive() {
        DevicePolicyManager manager = (DevicePolicyManager) this.context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        List<ComponentName> admins = manager == null ? null : manager.getActiveAdmins();
        if (admins != null) {
            for (ComponentName admin : admins) {
                if (manager.isProfileOwnerApp(admin.getPackageName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
