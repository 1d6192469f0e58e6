// Split out of RpcDispatcher (a merged remote-call class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.nearby.fastpair.internal.UnpairDeviceParams;

/**
 * Sends an unpair request for a paired device to the Fast Pair service as a one-way binder call:
 * it packs the device's info and a callback into UnpairDeviceParams, writes them to a parcel and
 * transacts without waiting for a reply, so any outcome reaches the caller only through that
 * callback.
 */
public final class FastPairUnpairCall implements RemoteCall2 {
    public final Object target;

    public FastPairUnpairCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                ServiceClient conn = (FastPairClient) client;
                int apiVersion = FastPairApi.clientVersion;
                FastPairServiceProxy proxy = (FastPairServiceProxy) conn.getService();
                UnpairDeviceParams params = new UnpairDeviceParams(0);
                params.a = ((PairedDevice) this.target).getDeviceInfo();
                // The callback passed to execute must be an ActivityControlsCallbacks, or this
                // cast throws ClassCastException before anything is sent.
                params.b = new UnpairCallback((ActivityControlsCallbacks) callback);
                Parcel data = proxy.obtainData();
                ParcelHelper.writeParcelable(data, params);
                proxy.transactOneway(18, data);
            }
    }
}
