// Split out of RpcDispatcher (a merged remote-call class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;

/**
 * Sends the held request to the bound remote service in one binder transaction, and reports the
 * result through a status receiver that wraps the caller's completer.
 */
public final class RequestStatusCall implements RemoteCall2 {
    public final Object target;

    public RequestStatusCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                // The client must be a RequestServiceClient and the callback an
                // ActivityControlsCallbacks; any other type fails here with a ClassCastException.
                ServiceClient conn = (RequestServiceClient) client;
                ActivityControlsCallbacks taskCompleter = (ActivityControlsCallbacks) callback;
                ResultStatusReceiver statusCallback = new ResultStatusReceiver(taskCompleter);
                Object request = this.target;
                try {
                    RequestServiceProxy proxy = (RequestServiceProxy) conn.getService();
                    Context context = conn.context;
                    ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                    Parcel data = proxy.obtainData();
                    // The parcel holds the callback binder, then the request, then the metadata.
                    // Parcel values are read back by position, so changing this order breaks how
                    // the receiving side decodes them.
                    ParcelHelper.writeBinder(data, statusCallback);
                    ParcelHelper.writeParcelable(data, (Parcelable) request);
                    ParcelHelper.writeParcelable(data, metadata);
                    // Transaction code 3 selects which remote method receives this parcel.
                    proxy.transact(3, data);
                } catch (RemoteException e) {
                    // When the transaction throws, the completer is finished here with Status.d
                    // and a null result, so the caller's task still ends.
                    Status status = Status.d;
                    CallbackUtil.completeWithStatus(status, null, taskCompleter);
                }
            }
    }
}
