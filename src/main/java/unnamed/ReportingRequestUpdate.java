// Split out of RpcDispatcher (a merged remote-call class; case 15). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;

/**
 * Hands the stored reporting request to the reporting service's updateRequest with default API
 * metadata, then completes the caller's callback with a null result.
 */
public final class ReportingRequestUpdate implements RemoteCall2 {
    public final Object target;

    public ReportingRequestUpdate(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                // The client must be a ReportingClient, or the cast throws.
                ServiceClient impl = (ReportingClient) client;
                ReportingServiceProxy proxy = (ReportingServiceProxy) impl.getService();
                Context context = impl.context;
                Object request = this.target;
                ApiMetadata taskSource = LocationCallback2.createDefaultMetadata();
                // The callback gets its null result only after updateRequest returns; if that call
                // throws, setResult is never reached.
                proxy.updateRequest((ReportingRequest) request, true, 1, taskSource);
                ((ActivityControlsCallbacks) callback).setResult(null);
            }
    }
}
