// Stand-in for ARCore's install service client under the name its tasks use (ArCoreInstallRequestTask,
// ArCoreAvailabilityCheckTask, ArCoreInstallTimeoutTask): the bound service, the client info it sends and the fullscreen
// install fallback. ARCore's install service is not here; the client info and the fallback are not in the tree (bodies absent).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class InstallServiceClient {
    public BinderProxy service;

    public static Bundle clientInfoBundle() {
        throw new UnsupportedOperationException("body absent");
    }

    public static void launchFullscreenInstall(Activity activity, InstallRequest request) {
        throw new UnsupportedOperationException("body absent");
    }
}
