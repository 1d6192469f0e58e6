/*
 * Drives the notification permission request for one fragment. register() creates the system
 * permission launcher, stores the callback and listens for the prompt dialog's fragment result.
 * requestNotificationPermission() then either reports granted at once, asks the system directly,
 * or first shows a rationale dialog whose answer returns through FragmentResultListener2.
 * Immediate grants and refused prompts go through notifyResult.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class NotificationPermissionLauncher {
    public final Fragment fragment;
    public final BarController resultSink;
    public ActivityResultLauncher permissionLauncher;
    public NotificationPermissionCallback callback;
    public boolean promptPending;
    private final SpotDeviceActionSource fallbackCallback;

    public NotificationPermissionLauncher(Fragment fragment, BarController resultSink,
            SpotDeviceActionSource fallbackCallback) {
        this.fragment = fragment;
        this.resultSink = resultSink;
        this.fallbackCallback = fallbackCallback;
    }

    public final void register(NotificationPermissionCallback callback) {
        // Must run before requestNotificationPermission, whose permissionLauncher.getClass()
        // throws while the launcher is null. AndroidX also expects registerForActivityResult to be
        // called before the fragment is started.
        permissionLauncher = fragment.registerForActivityResult(
                new PermissionContract(),
                new ResultCallbackAdapter(this, 20));
        this.callback = callback;
        fragment.getFragmentManager().setFragmentResultListener(
                "NOTIFICATION_PERMISSION_RESULT_FRAGMENT_RESULT", fragment,
                new FragmentResultListener2(this, 0));
    }

    /**
     * Requests the notification permission (POST_NOTIFICATIONS) on Android 13+ if not already
     * granted, showing the prompt dialog first when a rationale is due and a message is given.
     * On earlier versions or if already granted, it reports a granted result right away.
     */
    public final void requestNotificationPermission(Optional2 promptDialogDataOptional,
            boolean showIndefiniteLoading) {
        // Recorded before any branch runs; the rationale path below clears it again.
        this.promptPending = showIndefiniteLoading;
        this.permissionLauncher.getClass();
        Context context = fragment.getContext();
        // Compares against 0, the value of PackageManager.PERMISSION_GRANTED. Below API 33, where
        // POST_NOTIFICATIONS is not a runtime permission, or when there is no context, the result
        // is reported as granted without asking.
        if (Build.VERSION.SDK_INT < 33 || context == null
                || PermissionUtil.checkPermission(context,
                        "android.permission.POST_NOTIFICATIONS") == 0) {
            notifyResult(true);
            return;
        }
        if (!fragment.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
            ActivityResultLauncher requester = this.permissionLauncher;
            requester.getClass();
            requester.launch("android.permission.POST_NOTIFICATIONS", null);
            return;
        }
        promptPending = false;
        // A rationale is due but there is no message, so no dialog can be shown and the system
        // request is launched directly.
        if (promptDialogDataOptional.isPresent()) {
            String message = (String) promptDialogDataOptional.get();
            NotificationPermissionPromptFragment promptFragment =
                    new NotificationPermissionPromptFragment();
            Bundle args = new Bundle();
            args.putString("DIALOG_BODY_STRING_KEY", message);
            promptFragment.setArguments(args);
            // The dialog's answer comes back as the NOTIFICATION_PERMISSION_RESULT fragment result
            // registered in register().
            promptFragment.show(fragment.getFragmentManager(),
                    "NOTIFICATION_PERMISSION_PROMPT_FRAGMENT_TAG");
            return;
        }
        ActivityResultLauncher requester2 = this.permissionLauncher;
        requester2.getClass();
        requester2.launch("android.permission.POST_NOTIFICATIONS", null);
    }

    /**
     * Reports the result to the fallback callback and then to the registered callback.
     */
    public final void notifyResult(boolean granted) {
        // register() must have set the callback first; otherwise getClass() throws
        // NullPointerException.
        fallbackCallback.setNotificationPermissionGiven(granted);
        NotificationPermissionCallback callback = this.callback;
        callback.getClass();
        callback.onPermissionResult(granted);
    }
}
