// Split out of RpcDispatcher (a merged remote-call class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;

/**
 * Sends one call to the in-app reach service: a result listener wrapping the callback, then the
 * string target, then default API metadata, all packed into one parcel.
 */
public final class ReachStringCall implements RemoteCall2 {
    public final Object target;

    public ReachStringCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                // A client that is not an AccountServiceClient fails this cast before anything is
                // written or sent.
                ServiceClient conn = (AccountServiceClient) client;
                ForwardingAlertsListener listener = AlertListenerRegistrar.listener;
                NullResultListener nullListener = new NullResultListener((ActivityControlsCallbacks) callback);
                InAppReachServiceProxy proxy = (InAppReachServiceProxy) conn.getService();
                Context context = conn.context;
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                // A Parcel is read back in the order it was written, so the binder, string and
                // metadata must stay in this order.
                ParcelHelper.writeBinder(data, nullListener);
                // A target that is not a String throws ClassCastException here, before the
                // transaction goes out.
                data.writeString((String) this.target);
                ParcelHelper.writeParcelable(data, metadata);
                // Transaction code 6 selects the remote method that receives the parcel filled
                // above.
                proxy.transact(6, data);
            }
    }
}
