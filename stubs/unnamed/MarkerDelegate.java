package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' maps IMarkerDelegate proxy, under the name the app calls it: the remote marker a map callback names. */
public class MarkerDelegate implements IInterface {
    private final IBinder remote;

    public MarkerDelegate(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
