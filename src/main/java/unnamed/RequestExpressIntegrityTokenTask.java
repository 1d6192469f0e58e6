/*
 * Sends a standard integrity token request to the express integrity service. After checking that
 * the client state supports it, execute packs the package name, project number, request hash,
 * warm-up session id, version and verdict opt-outs into a Bundle. It adds an event timestamp list
 * and sends the Bundle with a RequestIntegrityTokenCallback as transaction 3. Pre-check failures
 * go to the base completion source, while the callback and remote errors use
 * taskCompletionSource3.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Client-side task that sends a request-integrity-token request via the
 * {@link ExpressIntegrityServiceProxy} bound service.
 */
public final class RequestExpressIntegrityTokenTask extends ClientRequestTask {
  final StandardIntegrityTokenRequest request;
  final long cloudProjectNumber;
  final long warmUpSessionId;
  final ActivityControlsCallbacks taskCompletionSource3;
  final IntegrityClientState clientState3;

  public RequestExpressIntegrityTokenTask(IntegrityClientState clientState,
      ActivityControlsCallbacks taskCompletionSource,
      StandardIntegrityTokenRequest request, long cloudProjectNumber,
      long warmUpSessionId, ActivityControlsCallbacks taskCompletionSource3) {
    super(clientState, taskCompletionSource);
    this.request = request;
    this.cloudProjectNumber = cloudProjectNumber;
    this.warmUpSessionId = warmUpSessionId;
    this.taskCompletionSource3 = taskCompletionSource3;
    this.clientState3 = clientState;
  }

  @Override
  protected final void execute() {
    IntegrityClientState clientState = this.clientState3;
    // The two checks stop execution before any binding work. Their errors (-2 for a missing
    // package, -14 for unsupported) go through ClientRequestTask.onFailure to the base source.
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
        // Both casts assume the connection holds a live ExpressIntegrityServiceProxy. A
        // ClassCastException here escapes to run, which reports it through onFailure.
        ServiceConnectionHolder holder = (ServiceConnectionHolder) clientState.connection;
        ExpressIntegrityServiceProxy service = (ExpressIntegrityServiceProxy) holder.service;
        StandardIntegrityTokenRequest request = this.request;
        long cloudProjectNumber = this.cloudProjectNumber;
        long warmUpSessionId = this.warmUpSessionId;

        Bundle data = new Bundle();
        data.putString("package.name", (String) clientState.packageName);
        data.putLong("cloud.prj", cloudProjectNumber);
        data.putString("nonce", request.requestHash);
        data.putLong("warm.up.sid", warmUpSessionId);
        data.putInt("playcore.integrity.version.major", 1);
        data.putInt("playcore.integrity.version.minor", 6);
        data.putInt("playcore.integrity.version.patch", 0);
        data.putInt("webview.request.mode", 0);
        // The opt-out set is copied into a new list. A null set throws NullPointerException, which
        // is not caught below and reaches onFailure through run.
        data.putIntegerArrayList("request.verdict.opt.out", new ArrayList<>(request.verdictOptOut));

        ArrayList eventList = new ArrayList<>();
        // Records event type 5 for this request; the warm-up task records 4 instead.
        IntegrityBundles.addEventTimestamp(5, eventList);
        data.putParcelableArrayList("event_timestamps", new ArrayList<>(IntegrityBundles.getEventTimestamps(eventList)));

        // The callback receives taskCompletionSource3, so the token or its Status error arrives on
        // that source rather than the base one.
        RequestIntegrityTokenCallback callback = new RequestIntegrityTokenCallback(clientState, taskCompletionSource3);
        Parcel parcel = service.obtainData();
        ParcelHelper.writeTypedObject(parcel, data);
        ParcelHelper.writeStrongInterface(parcel, callback);
        service.transact(3, parcel);
      }
    } catch (RemoteException e) {
      // Only a RemoteException from the binder call lands here. It is logged with the nonce,
      // opt-out list and project number, then reported as -100 on taskCompletionSource3.
      StandardIntegrityTokenRequest request = this.request;
      String nonce = request.requestHash;
      ArrayList list = new ArrayList<>(request.verdictOptOut);

      Long l = this.cloudProjectNumber;
      Object[] objArr = new Object[3];
      objArr[0] = nonce;
      objArr[1] = list;
      objArr[2] = l;

      ((TaggedLogger) clientState.logger).logErrorWithCause(e, "requestExpressIntegrityToken(%s, %s, %s)", objArr);
      taskCompletionSource3.setException(new ErrorCodeException(-100, e));
    }
  }
}
