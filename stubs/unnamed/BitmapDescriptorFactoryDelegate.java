package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' maps IBitmapDescriptorFactoryDelegate proxy, under the name the app calls it; the maps module that would hand it over is not on this host. */
public class BitmapDescriptorFactoryDelegate extends BaseBinderProxy {
    public BitmapDescriptorFactoryDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }
}
