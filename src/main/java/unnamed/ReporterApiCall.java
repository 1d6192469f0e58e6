// Split out of RpcDispatcher (a merged remote-call class; case 8) for its caller LocationSharingReporterApi.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;

/**
 * Sends the stored target to the reporter service as binder transaction 8, together with a
 * callback stub that carries the service's answer back to the caller's callback and default API
 * metadata.
 */
public final class ReporterApiCall implements RemoteCall2 {
    public final Object target;

    public ReporterApiCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                // The client must be a ReporterServiceClient, or the cast throws before anything
                // is sent.
                ServiceClient conn = (ReporterServiceClient) client;
                int priority = LocationSharingReporterApi.defaultFlags;
                // The stub wraps the caller's callback and is written into the parcel as a binder,
                // which is how the reply reaches that callback.
                CallbackStub statusCallback = new CallbackStub((ActivityControlsCallbacks) callback, 6, (int[]) null);
                ReporterServiceProxy proxy = (ReporterServiceProxy) conn.getService();
                Context context = conn.context;
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                // Parcel fields are read back by position, so the order here (callback, then
                // target, then metadata) must match the receiving side.
                ParcelHelper.writeBinder(data, statusCallback);
                ParcelHelper.writeParcelable(data, (Parcelable) this.target);
                ParcelHelper.writeParcelable(data, metadata);
                proxy.transact(8, data);
            }
    }
}
