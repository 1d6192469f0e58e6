// Split out of RpcDispatcher (a merged remote-call class; case 17). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;

/**
 * Remote call that wraps the target Context and the caller's callback in a ContextResultCallback.
 * It writes that callback's binder and default API metadata into a parcel and transacts with code
 * 224705. A RemoteException from getService or transact goes to the callback's setException
 * instead of leaving execute.
 */
public final class RemoteContextCall implements RemoteCall2 {
    public final Object target;

    public RemoteContextCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                ServiceClient impl = (RemoteServiceClient) client;
                int apiVersion = RemoteServiceApi.clientVersion;
                Object context = this.target;
                try {
                    RemoteServiceProxy proxy = (RemoteServiceProxy) impl.getService();
                    // The service's reply reaches the caller's ActivityControlsCallbacks through
                    // this wrapper, together with the target cast to Context.
                    ContextResultCallback callback3 = new ContextResultCallback((Context) context, (ActivityControlsCallbacks) callback);
                    Context ctx = impl.context;
                    ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                    Parcel data = proxy.obtainData();
                    // The binder is written before the metadata. Parcel fields are read back in
                    // write order, so this order must match the receiving side.
                    ParcelHelper.writeBinder(data, callback3);
                    ParcelHelper.writeParcelable(data, metadata);
                    proxy.transact(224705, data);
                } catch (RemoteException e) {
                    ((ActivityControlsCallbacks) callback).setException(e);
                }
            }
    }
}
