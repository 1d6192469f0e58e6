package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' maps ICameraUpdateFactoryDelegate proxy, under the name the app calls it; the maps module that would hand it over is not on this host. */
public class CameraUpdateFactoryDelegate extends gbh {
    public CameraUpdateFactoryDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }
}
