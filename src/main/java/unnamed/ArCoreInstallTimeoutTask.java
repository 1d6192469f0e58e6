// Split out of DispatchTask2 (a merged Runnable class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.app.Activity;
import android.util.Log;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ArCoreInstallTimeoutTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public ArCoreInstallTimeoutTask(AtomicBoolean flag, Activity activity, InstallRequest request) {
    this.secondArg = flag;
    this.firstArg = activity;
    this.thirdArg = request;
  }

  @Override
  public final void run() {
        // Timeout callback for requestInstall (fallback to fullscreen UI).
        AtomicBoolean dialogLaunched = (AtomicBoolean) secondArg;
        // getAndSet makes the dialog callback and this timeout mutually exclusive: whichever runs
        // first wins and the other does nothing.
        if (!dialogLaunched.getAndSet(true)) {
          Log.w("ARCore-InstallService", "requestInstall timed out, launching fullscreen.");
          Activity activity = (Activity) firstArg;
          InstallRequest request = (InstallRequest) thirdArg;
          InstallServiceClient.launchFullscreenInstall(activity, request);
        }
        return;
  }
}
