/*
 * Asks the express integrity service to warm up token issuance for a cloud project. Its flow
 * matches the token request task: support checks, a Bundle of package, project, version, fixed
 * mode and cache fields, and event timestamps. The Bundle goes out as transaction 2, with a
 * WarmUpIntegrityTokenCallback bound to taskCompletionSource2. Pre-check errors go to the base
 * source, while remote errors and the callback's outcome go to taskCompletionSource2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Client-side task that sends a warm-up integrity token request to the express integrity service.
 */
public final class WarmUpIntegrityTokenTask extends ClientRequestTask {
  final long cloudProjectNumber;
  final ActivityControlsCallbacks taskCompletionSource2;
  final IntegrityClientState clientState2;

  public WarmUpIntegrityTokenTask(IntegrityClientState clientState,
      ActivityControlsCallbacks taskCompletionSource,
      long cloudProjectNumber, ActivityControlsCallbacks taskCompletionSource2) {
    super(clientState, taskCompletionSource);
    this.cloudProjectNumber = cloudProjectNumber;
    this.taskCompletionSource2 = taskCompletionSource2;
    this.clientState2 = clientState;
  }

  @Override
  protected final void execute() {
    IntegrityClientState clientState = this.clientState2;
    // Errors from both checks (-2 for a missing package, -14 for unsupported) pass through
    // ClientRequestTask.onFailure to the base source, and execution stops there.
    if (clientState.isPackageMissing()) {
      super.onFailure(new ErrorCodeException(-2, null));
      return;
    }
    if (clientState.isUnsupported()) {
      super.onFailure(new ErrorCodeException(-14, null));
      return;
    }
    try {
      {
        if (false) {
          throw (RemoteException) null;
        }
        ServiceConnectionHolder holder = (ServiceConnectionHolder) clientState.connection;
        ExpressIntegrityServiceProxy service = (ExpressIntegrityServiceProxy) holder.service;
        long cloudProjectNumber = this.cloudProjectNumber;

        Bundle data = new Bundle();
        data.putString("package.name", (String) clientState.packageName);
        data.putLong("cloud.prj", cloudProjectNumber);
        data.putInt("playcore.integrity.version.major", 1);
        data.putInt("playcore.integrity.version.minor", 6);
        data.putInt("playcore.integrity.version.patch", 0);
        data.putInt("webview.request.mode", 0);
        // Sends 0 for both webview.request.mode and cache.level.
        data.putInt("cache.level", 0);

        ArrayList eventList = new ArrayList<>();
        // Event type 4 marks a warm-up; the token request records 5.
        IntegrityBundles.addEventTimestamp(4, eventList);
        data.putParcelableArrayList("event_timestamps", new ArrayList<>(IntegrityBundles.getEventTimestamps(eventList)));

        WarmUpIntegrityTokenCallback callback = new WarmUpIntegrityTokenCallback(clientState, taskCompletionSource2);
        Parcel parcel = service.obtainData();
        ParcelHelper.writeTypedObject(parcel, data);
        ParcelHelper.writeStrongInterface(parcel, callback);
        // Transaction 2 carries the Bundle and then the callback binder. The reply comes back
        // asynchronously through onWarmUpResult.
        service.transact(2, parcel);
      }
    } catch (RemoteException e) {
      // The project number is the only logged argument. The source fails with -100 and keeps the
      // RemoteException as its cause.
      Object[] objArr = {this.cloudProjectNumber};
      ((TaggedLogger) clientState.logger).logErrorWithCause(e, "warmUpIntegrityToken(%s)", objArr);
      taskCompletionSource2.setException(new ErrorCodeException(-100, e));
    }
  }
}
