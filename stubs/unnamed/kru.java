// Stand-in for Play services' maps RuntimeRemoteException, under the obfuscated name the circle calls use (see MapsRuntimeException).
package unnamed;

import android.os.RemoteException;

public class kru extends MapsRuntimeException {
    public kru(RemoteException cause) {
        super(cause);
    }
}
