// Stand-in for Play services' nearby UWB IRangingSessionCallback proxy (the remote callback's binder).
package unnamed;

import android.os.IBinder;

/** Stand-in for the Play services nearby UWB IRangingSessionCallback proxy, under the name the app calls it: the remote callback's binder. */
public class RangingSessionCallbackProxy implements IRangingSessionCallback {
    private final IBinder remote;

    public RangingSessionCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
