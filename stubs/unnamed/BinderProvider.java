// Stand-in for the gRPC-binder helper that ties a server to its Android service's lifecycle under the name the app calls it
// (BinderProvider): starts the server, shuts it down when the service is destroyed, and gives the binder to hand out on bind.
package unnamed;

import android.os.IBinder;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class BinderProvider implements Supplier3<IBinder> {
    private final BinderServer server;
    private final ComponentRegistry receiver;

    public BinderProvider(BinderServer server, ComponentRegistry receiver, LifecycleOwner owner) {
        this.server = server;
        this.receiver = receiver;
        server.start();
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                BinderProvider.this.server.shutdown();
            }
        });
    }

    public IBinder getBinder() {
        return this.receiver.get();
    }

    @Override
    public IBinder get() {
        return getBinder();
    }
}
