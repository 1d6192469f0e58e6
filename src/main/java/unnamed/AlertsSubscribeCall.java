// Split out of RpcDispatcher (a merged remote-call class; case 4) for its caller TaskFunction.
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;

public final class AlertsSubscribeCall implements RemoteCall2 {
    public final Object target;

    public AlertsSubscribeCall(Object target) {
        this.target = target;
    }

    /**
     * Runs inside the bound service connection. It wraps the registry's callback so the remote
     * side can report back, then sends this app's package name and default API metadata through
     * the service proxy.
     */
    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                ServiceClient conn = (AccountServiceClient) client;
                ForwardingAlertsCallback listener = AlertsRegistrar.listener;
                // The wrapped callback travels as a binder, so the remote side's reply reaches
                // callback rather than returning from transact.
                TrueOutcomeListener outcomeListener = new TrueOutcomeListener((ActivityControlsCallbacks) callback);
                InAppReachServiceProxy proxy = (InAppReachServiceProxy) conn.getService();
                Context context = conn.context;
                GoogleApi api = (GoogleApi) this.target;
                // The package name comes from the GoogleApi target's context, not the connection's
                // context read just above.
                String packageName = api.context.getPackageName();
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                // The writes must stay binder, package name, metadata, the order the remote side
                // reads them.
                ParcelHelper.writeBinder(data, outcomeListener);
                data.writeString(packageName);
                ParcelHelper.writeParcelable(data, metadata);
                // Case 4 is the unregister call for the messages listener registered in
                // TaskFunction case 4.
                proxy.transact(8, data);
            }
    }
}
