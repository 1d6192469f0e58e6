package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' internal binder proxy base under another name the app calls it (see BinderProxy). */
public class BaseBinderProxy extends BinderProxy {
    public BaseBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
