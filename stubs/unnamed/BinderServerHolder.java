// Stand-in for the gRPC-binder server-lifecycle helper under the name LbrService calls it (BinderServerHolder); the same as BinderProvider.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public class BinderServerHolder extends BinderProvider {
    public BinderServerHolder(wmh server, wnk receiver, LifecycleOwner owner) {
        super(server, receiver, owner);
    }
}
