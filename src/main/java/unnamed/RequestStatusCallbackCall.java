// Split out of RpcDispatcher (a merged remote-call class; case 11). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;

/**
 * Sends its target request to the bound service as transaction 1. The target must be Parcelable,
 * or the cast in execute throws ClassCastException, which the catch does not handle.
 */
public final class RequestStatusCallbackCall implements RemoteCall2 {
    public final Object target;

    public RequestStatusCallbackCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                ServiceClient conn = (RequestServiceClient) client;
                ActivityControlsCallbacks taskCompleter = (ActivityControlsCallbacks) callback;
                // Wraps the caller's completer in a binder callback. It is written first, then the
                // request, then the default metadata, and the parcel carries them in this order.
                ResultStatusCallback statusCallback = new ResultStatusCallback(taskCompleter);
                Object request = this.target;
                try {
                    RequestServiceProxy proxy = (RequestServiceProxy) conn.getService();
                    Context context = conn.context;
                    ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeBinder(data, statusCallback);
                    ParcelHelper.writeParcelable(data, (Parcelable) request);
                    ParcelHelper.writeParcelable(data, metadata);
                    // A RemoteException from this call or from getService goes to the catch. It
                    // completes the caller's task with Status.d and a null result instead of
                    // propagating.
                    proxy.transact(1, data);
                } catch (RemoteException e) {
                    Status status = Status.d;
                    CallbackUtil.completeWithStatus(status, null, taskCompleter);
                }
            }
    }
}
