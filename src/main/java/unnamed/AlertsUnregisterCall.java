// Split out of RpcDispatcher (a merged remote-call class; case 0) for its caller TaskFunction.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;

/**
 * Sends one remote request to the service behind the client. The target must be the GoogleApi
 * whose context names the calling package.
 */
public final class AlertsUnregisterCall implements RemoteCall2 {
    public final Object target;

    public AlertsUnregisterCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                ServiceClient conn = (AccountServiceClient) client;
                ForwardingAlertsListener listener = AlertListenerRegistrar.listener;
                // Wraps the caller's callback so that the service's reply reaches it through the
                // binder written below.
                TrueResultListener resultListener = new TrueResultListener((ActivityControlsCallbacks) callback);
                InAppReachServiceProxy proxy = (InAppReachServiceProxy) conn.getService();
                Context context = conn.context;
                GoogleApi api = (GoogleApi) this.target;
                String packageName = api.context.getPackageName();
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                // A Parcel is read back in the order it was written, so the binder, package name
                // and metadata must stay in this sequence to match what transaction code 2
                // expects.
                Parcel data = proxy.obtainData();
                ParcelHelper.writeBinder(data, resultListener);
                data.writeString(packageName);
                ParcelHelper.writeParcelable(data, metadata);
                proxy.transact(2, data);
            }
    }
}
