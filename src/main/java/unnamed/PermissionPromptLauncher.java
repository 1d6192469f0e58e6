/*
 * Requests a set of runtime permissions for one fragment. requestPermissions resolves which
 * permissions the features need and reports success at once when none are left. Otherwise it
 * launches the system request directly, or, when Predicate2 matches any permission, shows a
 * PermissionPromptFragment or falls back to requester.requestDefault. The prompt's answer returns
 * through FragmentResultListener2, which calls launchPermissions or reports a denial.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.Set;
import androidx.fragment.app.Fragment;
import androidx.activity.result.ActivityResultLauncher;

public final class PermissionPromptLauncher {
    private static final LoggerFactory LOGGER =
            LoggerFactory.getLogger("com/google/android/apps/adm/ui/permissions/PermissionPromptLauncherImpl");
    public final Fragment fragment;
    private final BarController requester;
    /**
     * While this is null, requestPermissions only logs and returns, and launchPermissions throws.
     */
    public ActivityResultLauncher permissionLauncher;
    public PermissionResultCallback callback;

    public PermissionPromptLauncher(Fragment fragment, BarController requester) {
        this.fragment = fragment;
        this.requester = requester;
    }

    public final void launchPermissions(String[] permissions) {
        ActivityResultLauncher launcher = this.permissionLauncher;
        launcher.getClass();
        launcher.launch(permissions, null);
    }

    /**
     * Requests permissions for the given feature set, optionally showing a dialog (via `dialogData`)
     * before launching the actual system permission prompt.
     */
    public final void requestPermissions(FeatureSet features, Optional2 dialogData) {
        if (this.permissionLauncher == null) {
            LOGGER.atLevel()
                    .withSource("com/google/android/apps/adm/ui/permissions/PermissionPromptLauncherImpl",
                            "requestPermissions", 67, "PermissionPromptLauncherImpl.java")
                    .log("requestPermissions failed: registerForPermissionResult() must be called before "
                            + "requestPermissions() is called.");
            return;
        }
        Fragment fragment = this.fragment;
        Context context = fragment.getContext();
        // A detached fragment has no context; getClass() then throws NullPointerException rather
        // than passing null on.
        context.getClass();
        Set permissions = PermissionFilter.resolvePermissions(context, features);
        // Nothing is left to request, so success is reported without any prompt; callback must be
        // set, or this throws.
        if (permissions.isEmpty()) {
            PermissionResultCallback callback = this.callback;
            callback.getClass();
            callback.onPermissionResult(true);
            return;
        }
        String[] permissionArray = (String[]) permissions.toArray(new String[0]);

        Stream stream = Collection$_EL.stream(permissions);
        fragment.getClass();
        // If no permission matches the predicate, the system request starts right away.
        if (!stream.anyMatch(new Predicate2(fragment, 15))) {
            launchPermissions(permissionArray);
            return;
        }
        if (dialogData.isPresent()) {
            // An existing fragment with this tag makes the request end here, so prompts do not
            // stack.
            if (fragment.getFragmentManager().findFragmentByTag("PERMISSION_PROMPT_FRAGMENT_TAG") == null) {
                PermissionDialogData data = (PermissionDialogData) dialogData.get();
                PermissionPromptFragment promptFragment = new PermissionPromptFragment();
                Bundle args = new Bundle();
                args.putString("MESSAGE_STRING_KEY", data.message);
                args.putInt("TITLE_STRING_KEY", data.titleId);
                Optional2 iconId = data.iconId;
                if (iconId.isPresent()) {
                    args.putInt("ICON_STRING_KEY", (Integer) iconId.get());
                }
                // Stored under the same PERMISSIONS_ARRAY_KEY that FragmentResultListener2 reads
                // from the prompt's result.
                args.putStringArray("PERMISSIONS_ARRAY_KEY", permissionArray);
                promptFragment.setArguments(args);
                promptFragment.show(fragment.getFragmentManager(),
                        "PERMISSION_PROMPT_FRAGMENT_TAG");
                return;
            }
            return;
        }
        // A permission matched the predicate but there is no dialog data, so requestDefault is
        // called instead of the system request.
        this.requester.requestDefault();
    }
}
