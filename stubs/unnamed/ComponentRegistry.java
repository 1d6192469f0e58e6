// Stand-in for gRPC-binder's IBinderReceiver under the name the app calls it (ComponentRegistry): holds the binder a server
// hands out once it has started.
package unnamed;

import android.os.IBinder;

public class ComponentRegistry {
    private volatile IBinder binder;

    public IBinder get() {
        return this.binder;
    }

    public void set(IBinder binder) {
        this.binder = binder;
    }
}
