// Written from its callers (the RpcDispatcher pieces that cast the client's service to it): the binder proxy of the remote
// service the client binds; its interface descriptor is not in the tree, so whoever builds it passes it.
package unnamed;

import android.os.IBinder;

public final class RequestServiceProxy extends BinderProxy {
    public RequestServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
