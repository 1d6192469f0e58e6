// Written from its caller FastPairUnpairCall (RpcDispatcher case 12): the binder proxy of the Fast Pair service; its
// interface descriptor is not in the tree, so whoever builds it passes it.
package unnamed;

import android.os.IBinder;

public final class FastPairServiceProxy extends BinderProxy {
    public FastPairServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
