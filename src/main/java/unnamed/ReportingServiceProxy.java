// Written from its callers ReportingRequestUpdate and ReportingRequestRemove (RpcDispatcher cases 15 and 16): the binder
// proxy of the location reporting service; its descriptor and the transaction updateRequest sends are not in the tree.
package unnamed;

import android.os.IBinder;
import com.google.android.gms.common.api.ApiMetadata;

public final class ReportingServiceProxy extends BinderProxy {
    public ReportingServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public void updateRequest(ReportingRequest request, boolean active, int flags, ApiMetadata metadata) {
        throw new UnsupportedOperationException("body absent");
    }
}
