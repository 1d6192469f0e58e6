package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' nearby IUwbService proxy, under the name the app calls it. */
public class UwbServiceProxy extends BinderProxy {
    public UwbServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.nearby.uwb.internal.IUwbService");
    }
}
