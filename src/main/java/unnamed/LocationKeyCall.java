// Split out of RpcDispatcher (a merged remote-call class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;

/**
 * Remote call that serializes the target message and sends it to the service proxy as transaction
 * 10. Along with it go an outcome listener that wraps the callback and default API metadata.
 */
public final class LocationKeyCall implements RemoteCall2 {
    public final Object target;

    public LocationKeyCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                ServiceClient conn = (AccountServiceClient) client;
                ForwardingAlertsCallback listener = AlertsRegistrar.listener;
                NullOutcomeListener nullOutcome = new NullOutcomeListener((ActivityControlsCallbacks) callback);
                InAppReachServiceProxy proxy = (InAppReachServiceProxy) conn.getService();
                Context context = conn.context;
                // The target must be a ProtoMessage2. Its bytes are taken before the parcel is
                // obtained.
                byte[] bytes = ((ProtoMessage2) this.target).toByteArray();
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                // A Parcel is read in the order it was written: binder, then byte array, then
                // metadata. Reordering these writes would misalign what the service reads.
                Parcel data = proxy.obtainData();
                // The listener goes in as a binder so that the service can report its outcome back
                // through the given callback.
                ParcelHelper.writeBinder(data, nullOutcome);
                data.writeByteArray(bytes);
                ParcelHelper.writeParcelable(data, metadata);
                proxy.transact(10, data);
            }
    }
}
