// Split out of RpcDispatcher (a merged remote-call class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;

/**
 * Sends the reporting request held in target to the reporting service with active false and flags
 * 0, then completes the callback with Boolean.TRUE.
 */
public final class ReportingRequestRemove implements RemoteCall2 {
    public final Object target;

    public ReportingRequestRemove(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                ServiceClient impl = (ReportingClient) client;
                ReportingServiceProxy proxy = (ReportingServiceProxy) impl.getService();
                Context context = impl.context;
                Object arg = this.target;
                ApiMetadata hash = LocationCallback2.createDefaultMetadata();
                // The result is set only after this call returns, so an exception here leaves
                // execute before the callback is completed.
                proxy.updateRequest((ReportingRequest) arg, false, 0, hash);
                ((ActivityControlsCallbacks) callback).setResult(Boolean.TRUE);
            }
    }
}
