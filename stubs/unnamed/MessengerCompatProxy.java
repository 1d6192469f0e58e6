// Stand-in for Play services' IMessengerCompat proxy (the remote messenger's binder).
package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' IMessengerCompat proxy, under the name the app calls it: the remote messenger's binder. */
public class MessengerCompatProxy implements IMessengerCompat {
    private final IBinder remote;

    public MessengerCompatProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
