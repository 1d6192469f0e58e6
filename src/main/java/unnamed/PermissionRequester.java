/*
 * Handles a request for the contacts permission from the max view. It always records request code
 * 1234 in the view model. If READ_CONTACTS is already granted it applies the grant at once; if a
 * request is already pending it does nothing. Otherwise it marks the request pending and launches
 * it through the view model's launcher, falling back to ActivityCompatHelper with code 1234 when
 * there is no launcher or the launcher throws. The pending flag stays set until MaxViewViewModel
 * clears it on a result or a detected grant.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

public final class PermissionRequester implements StringArrayListener {
    final Activity activity;
    final MaxViewViewModel viewModel;

    public PermissionRequester(Activity activity, MaxViewViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final void deliver(String[] permissions) {
        LoggerFactory logger = MaxViewViewModel.logger;
        LogRecord log = (LogRecord) logger.atInfo().withSource(
            "com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel$bindLayout$<anonymous>",
            "requestPermissions",
            126,
            "PeopleKitMaxViewViewModel.kt"
        );
        int requestCode = 1234;
        log.logFormat("requestPermissions: requestCode=%d", requestCode);
        MaxViewViewModel viewModel = this.viewModel;
        // The code is stored before any branch, so the view model replays later grants under 1234
        // even when no request is launched.
        viewModel.lastRequestCode = requestCode;
        Activity activity = this.activity;
        if (PermissionUtil.checkSelfPermission(activity, "android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
            ((LogRecord) logger.atFine()
                .withSource("com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel$bindLayout$<anonymous>", "requestPermissions", 133,
                        "PeopleKitMaxViewViewModel.kt"))
                .log("Contacts permission already granted, applying directly");
            viewModel.checkAndApplyContactsPermission(activity);
            return;
        }
        // Prevents a second launch while one is outstanding; a request that never returns a result
        // keeps later calls skipped until the flag is cleared.
        if (viewModel.permissionRequestPending) {
            ((LogRecord) logger.atInfo()
                .withSource(
                    "com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel$bindLayout$<anonymous>",
                    "requestPermissions",
                    139,
                    "PeopleKitMaxViewViewModel.kt"
                ))
                .log("Permission request already pending, skipping duplicate launch");
            return;
        }
        // Set before launching, so the flag stays true on the fallback paths too.
        viewModel.permissionRequestPending = true;
        Function1 launcher = viewModel.permissionLauncher;
        if (launcher != null) {
            try {
                launcher.invoke(permissions);
            } catch (Exception e) {
                ((LogRecord) ((LogRecord) MaxViewViewModel.logger.atWarning()).withCause(e).withSource(
                    "com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel$bindLayout$<anonymous>",
                    "requestPermissions",
                    152,
                    "PeopleKitMaxViewViewModel.kt"
                ))
                .log("Permission launcher failed, falling back to ActivityCompat.requestPermissions");
                ActivityCompatHelper.requestPermissions(this.activity, permissions, 1234);
            }
        } else {
            ((LogRecord) logger.atWarning()
                .withSource(
                    "com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel$bindLayout$<anonymous>",
                    "requestPermissions",
                    160,
                    "PeopleKitMaxViewViewModel.kt"
                ))
                .log("Permission launcher not set, falling back to ActivityCompat.requestPermissions");
            ActivityCompatHelper.requestPermissions(activity, permissions, 1234);
        }
    }

    @Override
    public final boolean isReady() {
        // The result comes solely from the READ_CONTACTS rationale check on the activity.
        return ActivityCompatHelper.shouldShowRationale(this.activity, "android.permission.READ_CONTACTS");
    }
}
