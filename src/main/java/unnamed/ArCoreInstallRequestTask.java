// Split out of DispatchTask2 (a merged Runnable class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Asks the ARCore install service to install ARCore. It sends transaction 1 with the activity's
 * package name, a one-item client info list, an empty bundle and an InstallCallbackStub. It then
 * schedules ArCoreInstallTimeoutTask to open the fullscreen install after three seconds. If the
 * call throws RemoteException, the fullscreen install opens at once and no timeout is scheduled.
 */
public final class ArCoreInstallRequestTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public ArCoreInstallRequestTask(InstallServiceClient holder, Context callback, Object extra) {
    this.firstArg = callback;
    this.thirdArg = extra;
    this.secondArg = holder;
  }

  @Override
  public final void run() {
        InstallServiceClient holder = (InstallServiceClient) secondArg;
        try {
          // Each run gets a fresh flag, shared by the stub and the timeout task. The timeout opens
          // the fullscreen install only while the flag is still false, and it sets the flag as it
          // checks.
          AtomicBoolean dialogLaunched = new AtomicBoolean(false);

          BinderProxy binder = holder.service;
          Activity activity = (Activity) firstArg;
          String packageName = activity.getApplicationInfo().packageName;
          List selfInfo = Collections.singletonList(InstallServiceClient.clientInfoBundle());
          Bundle input = new Bundle();
          InstallRequest request = (InstallRequest) thirdArg;
          InstallCallbackStub callbackWrapper = new InstallCallbackStub(dialogLaunched, request, activity);
          Parcel data = binder.obtainData();
          data.writeString(packageName);
          // The writes must follow the order in which the service reads: package name, list,
          // bundle, then the callback binder.
          data.writeTypedList(selfInfo);
          ParcelHelper.writeParcelable(data, input);
          ParcelHelper.writeStrongBinder(data, callbackWrapper);
          binder.transact(1, data);

          // Set timeout callback
          Handler handler = new Handler();
          InstallRequest retryRequest = (InstallRequest) thirdArg;
          Activity retryActivity = (Activity) firstArg;
          handler.postDelayed(new ArCoreInstallTimeoutTask(dialogLaunched, retryActivity, retryRequest), 3000L);
          return;
        } catch (RemoteException ex) {
          Log.w("ARCore-InstallService", "requestInstall threw, launching fullscreen.", ex);
          Activity activity = (Activity) firstArg;
          InstallRequest request = (InstallRequest) thirdArg;
          InstallServiceClient.launchFullscreenInstall(activity, request);
          return;
        }
  }
}
