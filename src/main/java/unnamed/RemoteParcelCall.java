// Split out of RpcDispatcher (a merged remote-call class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;

/**
 * Sends the Parcelable in target to the remote service with a result callback, under transaction
 * code 262101.
 */
public final class RemoteParcelCall implements RemoteCall2 {
    public final Object target;

    public RemoteParcelCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                ServiceClient impl = (RemoteServiceClient) client;
                int apiVersion = RemoteServiceApiV2.clientVersion;
                Object request = this.target;
                // A RemoteException from getService, the writes or transact goes to the callback's
                // setException rather than out of execute.
                try {
                    RemoteServiceProxy proxy = (RemoteServiceProxy) impl.getService();
                    // The caller's callback is wrapped before being written as a binder.
                    ParcelResultCallback callback4 = new ParcelResultCallback((ActivityControlsCallbacks) callback);
                    Context ctx = impl.context;
                    // Only this case uses copyMetadata instead of defaultMetadata.
                    ApiMetadata metadata = LocationCallback2.copyMetadata();
                    // Parcel fields are read back in write order, so binder, request and metadata
                    // must stay in this sequence.
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeBinder(data, callback4);
                    // A target that is not Parcelable throws ClassCastException here, which the
                    // catch does not take.
                    ParcelHelper.writeParcelable(data, (Parcelable) request);
                    ParcelHelper.writeParcelable(data, metadata);
                    proxy.transact(262101, data);
                } catch (RemoteException e) {
                    ((ActivityControlsCallbacks) callback).setException(e);
                }
            }
    }
}
