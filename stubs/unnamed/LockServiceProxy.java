// Stand-in for the binder proxy of the lock service, under the name the app's remote calls use (the interface descriptor is
// not shown in the tree, so the binder's owner gives it).
package unnamed;

import android.os.IBinder;

public class LockServiceProxy extends BinderProxy {
    public LockServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
