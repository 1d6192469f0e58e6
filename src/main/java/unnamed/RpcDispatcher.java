/*
 * Sends one binder transaction to a remote service through the connection's proxy. Both branches
 * wrap the caller's ActivityControlsCallbacks in a binder object, take the package name from the
 * GoogleApi target's context, build default ApiMetadata, write those three into a Parcel obtained
 * from the proxy, and transact. They differ only in the wrapper type and transaction code: index 1
 * sends 12, every other index sends 16.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.internal.LocationReceiver;
import com.google.android.gms.nearby.fastpair.internal.UnpairDeviceParams;
import com.google.android.gms.nearby.uwb.internal.GetLocalAddressParams;

/**
 * Performs one of several remote service calls; the call is chosen by the case index.
 */
public final class RpcDispatcher implements RemoteCall2 {
    private final int caseIndex;
    public final Object target;

    public RpcDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
        // Only index 1 has a branch of its own, so caseIndex 0 or 2 takes the default and sends
        // transaction 16.
        switch (this.caseIndex) {
            case 1: {
                ServiceClient conn = (AccountServiceClient) client;
                DefaultResultListener listener = Listeners.defaultListener;
                TrueStatusCallback statusCallback = new TrueStatusCallback((ActivityControlsCallbacks) callback);
                InAppReachServiceProxy proxy = (InAppReachServiceProxy) conn.getService();
                Context context = conn.context;
                GoogleApi api = (GoogleApi) this.target;
                // The package name is read from the target's context rather than the connection's,
                // and a target that is not a GoogleApi fails the cast.
                String packageName = api.context.getPackageName();
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                // The service side reads the parcel in write order, so the binder, package name
                // and metadata must keep this sequence.
                ParcelHelper.writeBinder(data, statusCallback);
                data.writeString(packageName);
                ParcelHelper.writeParcelable(data, metadata);
                proxy.transact(12, data);
                break;
            }
            default: {
                ServiceClient conn = (AccountServiceClient) client;
                TrueStatusListener statusListener = new TrueStatusListener((ActivityControlsCallbacks) callback);
                InAppReachServiceProxy proxy = (InAppReachServiceProxy) conn.getService();
                Context context = conn.context;
                GoogleApi api = (GoogleApi) this.target;
                String packageName = api.context.getPackageName();
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                ParcelHelper.writeBinder(data, statusListener);
                data.writeString(packageName);
                ParcelHelper.writeParcelable(data, metadata);
                proxy.transact(16, data);
                break;
            }
        }
    }
}
