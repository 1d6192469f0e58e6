// Split out of DispatchTask2 (a merged Runnable class; case 5). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import com.google.ar.core.ArCoreApk;

/**
 * Asks the ARCore install service whether ARCore is available to this app. It writes the package
 * name, the client info bundle and a stub wrapping the caller's availability callback into a
 * parcel, then sends transaction 2. The answer comes back later through the stub.
 */
public final class ArCoreAvailabilityCheckTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  /**
   * The parameter named callback is the Context stored in firstArg; extra must be an
   * ICheckAvailabilityCallback, because run casts it to one.
   */
  public ArCoreAvailabilityCheckTask(InstallServiceClient holder, Context callback, Object extra) {
    this.firstArg = callback;
    this.thirdArg = extra;
    this.secondArg = holder;
  }

  @Override
  public final void run() {
        try {
          InstallServiceClient holder = (InstallServiceClient) secondArg;
          Context context = (Context) firstArg;
          Object extra = thirdArg;

          BinderProxy binder = holder.service;
          String packageName = context.getApplicationInfo().packageName;
          Bundle input = InstallServiceClient.clientInfoBundle();
          ArCoreApk.ICheckAvailabilityCallback callback = (ArCoreApk.ICheckAvailabilityCallback) extra;
          AvailabilityCallbackStub callbackWrapper = new AvailabilityCallbackStub(callback);
          Parcel data = binder.obtainData();
          data.writeString(packageName);
          ParcelHelper.writeParcelable(data, input);
          ParcelHelper.writeStrongBinder(data, callbackWrapper);
          binder.transact(2, data);
          return;
        } catch (RemoteException ex) {
          Log.e("ARCore-InstallService", "requestInfo threw", ex);
          ((ArCoreApk.ICheckAvailabilityCallback) thirdArg).onResult(ArCoreApk.Availability.UNKNOWN_ERROR);
          return;
        }
  }
}
