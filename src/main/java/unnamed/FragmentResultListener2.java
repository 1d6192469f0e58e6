/*
 * Handles fragment results for three owners, picked by labelIndex. Case 0 turns the notification
 * prompt's answer into either a system permission request or a denied result. Case 1 switches a
 * bottom sheet to its devices tab. Any other value does the same as case 0 for the general
 * permission prompt.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;

/**
 * Fragment result listener shared by several owners; labelIndex selects the owner and action.
 */
public final class FragmentResultListener2 implements FragmentResultListener {
    private final int labelIndex;
    public final Object controller;

    public FragmentResultListener2(Object controller, int labelIndex) {
        this.labelIndex = labelIndex;
        this.controller = controller;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        switch (labelIndex) {
            case 0:
                NotificationPermissionLauncher launcher = (NotificationPermissionLauncher) this.controller;
                // Results that arrive before register() has set both fields are dropped without a
                // callback.
                if (launcher.callback == null || launcher.permissionLauncher == null) {
                    return;
                }
                // A missing key reads as false, so a bundle without the flag counts as a refusal
                // and reports denied.
                if (result.getBoolean("NOTIFICATION_PERMISSION_RESULT_FRAGMENT_RESULT_KEY", false)) {
                    ActivityResultLauncher requester = launcher.permissionLauncher;
                    requester.getClass();
                    requester.launch("android.permission.POST_NOTIFICATIONS", null);
                    return;
                }
                launcher.notifyResult(false);
                return;
            case 1:
                // getClass() here and below is a null check: a null value throws
                // NullPointerException before it is used.
                requestKey.getClass();
                ((BottomSheetTabsFragment) this.controller).showDevicesTab();
                return;
            default:
                PermissionPromptLauncher launcher2 = (PermissionPromptLauncher) this.controller;
                if (launcher2.callback == null || launcher2.permissionLauncher == null) {
                    return;
                }
                if (result.getBoolean("PERMISSION_RESULT_FRAGMENT_RESULT_KEY", false)) {
                    // The bundle must carry the array under this key; if it does not, the next
                    // line throws.
                    String[] permissions = result.getStringArray("PERMISSIONS_ARRAY_KEY");
                    permissions.getClass();
                    launcher2.launchPermissions(permissions);
                    return;
                }
                PermissionResultCallback callback = launcher2.callback;
                callback.getClass();
                callback.onPermissionResult(false);
                return;
        }
    }
}
