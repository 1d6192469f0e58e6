// Split out of RpcDispatcher (a merged remote-call class; case 13). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.uwb.internal.GetLocalAddressParams;

/**
 * Asks the UWB ranging service for the local UWB address. A GetLocalAddressParams request is sent
 * one-way with transaction code 1003 through the proxy that the client's getService returns.
 */
public final class UwbLocalAddressCall implements RemoteCall2 {
    public final Object target;

    public UwbLocalAddressCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                UwbRangingClient impl = (UwbRangingClient) client;
                UwbServiceProxy proxy = (UwbServiceProxy) impl.getService();
                GetLocalAddressParams params = new GetLocalAddressParams(0);
                Object request = this.target;
                // The reply callback gets both the LocalAddressRequest held in target and the
                // caller's completion callbacks; if target is not a LocalAddressRequest, this cast
                // throws before anything is sent.
                params.a = new LocalAddressCallback((LocalAddressRequest) request, (ActivityControlsCallbacks) callback);
                Parcel data = proxy.obtainData();
                ParcelHelper.writeParcelable(data, params);
                proxy.transactOneway(1003, data);
            }
    }
}
