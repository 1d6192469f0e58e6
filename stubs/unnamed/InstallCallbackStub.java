// Stand-in for ARCore's install callback binder (what the install service calls back on) under the name
// ArCoreInstallRequestTask uses; it holds the flag shared with the timeout, the request and the activity.
package unnamed;

import android.app.Activity;
import android.os.Binder;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InstallCallbackStub extends Binder {
    public final AtomicBoolean dialogLaunched;
    public final InstallRequest request;
    public final Activity activity;

    public InstallCallbackStub(AtomicBoolean dialogLaunched, InstallRequest request, Activity activity) {
        this.dialogLaunched = dialogLaunched;
        this.request = request;
        this.activity = activity;
    }
}
