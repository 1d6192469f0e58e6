package unnamed;

import android.os.RemoteException;

/** Stand-in for Play services' maps RuntimeRemoteException, under the name the app calls it: a failed call to the maps service. */
public class MapsRuntimeException extends RuntimeException {
    public MapsRuntimeException(RemoteException cause) {
        super(cause);
    }
}
