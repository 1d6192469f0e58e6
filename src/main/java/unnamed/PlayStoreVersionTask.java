/*
 * Reports the com.android.vending package's version code through the client state's callbacks
 * source. It reports 0 when the package is absent, disabled, missing application info or fails the
 * signature check.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Queries the installed Play Store version.
 */
public final class PlayStoreVersionTask extends ClientTask {
    final Context context;
    final IntegrityClientState clientState;

    public PlayStoreVersionTask(IntegrityClientState extensionKey, ActivityControlsCallbacks activityControlsCallbacks, Context context) {
        super(activityControlsCallbacks);
        this.context = context;
        this.clientState = extensionKey;
    }

    @Override
    protected final void execute() {
        PackageInfo packageInfo;
        TaggedLogger taggedLogger = PlayStoreHelper.logger;
        Context context = this.context;
        try {
            packageInfo = context.getPackageManager().getPackageInfo("com.android.vending", 64);
        } catch (PackageManager.NameNotFoundException e) {
            // The result goes to clientState.callbacks, not to this task's own
            // taskCompletionSource. That source only receives exceptions that escape execute
            // through run.
            ActivityControlsCallbacks taskCompletionSource = (ActivityControlsCallbacks) this.clientState.callbacks;
            taskCompletionSource.setResult(0);
            return;
        }
        int i = 0;
        // All three conditions must hold; the signatures checked come from the package lookup
        // above.
        if (packageInfo.applicationInfo != null && packageInfo.applicationInfo.enabled && PlayStoreHelper.isTrustedSignature(packageInfo.signatures)) {
            i = packageInfo.versionCode;
        }
        ActivityControlsCallbacks taskCompletionSource2 = (ActivityControlsCallbacks) this.clientState.callbacks;
        taskCompletionSource2.setResult(i);
    }
}
