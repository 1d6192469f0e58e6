package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' IObjectWrapper proxy, under the name the app calls it: a remote wrapped object. */
public class RemoteObjectWrapperProxy extends BinderProxy implements RemoteObjectWrapper {
    public RemoteObjectWrapperProxy(IBinder remote) {
        super(remote, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
