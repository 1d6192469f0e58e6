// Split out of RpcDispatcher (a merged remote-call class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;

/**
 * Remote call that wraps the target, an AccountDataCallback, in a HolderListener. It sends the
 * listener's binder and default metadata with transaction code 224703. Unlike the context call,
 * there is no catch here, so a RemoteException propagates out of execute.
 */
public final class RemoteHolderCall implements RemoteCall2 {
    public final Object target;

    public RemoteHolderCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                ServiceClient impl = (RemoteServiceClient) client;
                int apiVersion = RemoteServiceApi.clientVersion;
                RemoteServiceProxy proxy = (RemoteServiceProxy) impl.getService();
                // Replies from the service reach the target AccountDataCallback through this
                // listener.
                HolderListener listener = new HolderListener((AccountDataCallback) this.target);
                Context context = impl.context;
                ApiMetadata taskSource = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                // The binder is written first and the metadata second. Parcel contents are read
                // back in this same order.
                ParcelHelper.writeBinder(data, listener);
                ParcelHelper.writeParcelable(data, taskSource);
                proxy.transact(224703, data);
            }
    }
}
