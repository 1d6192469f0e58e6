// Stand-in for Play services' circle delegate proxy, under the obfuscated name the app calls it: the calls of one circle
// on the map go to its binder.
package unnamed;

import android.os.IBinder;

public final class krw extends gbh {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.ICircleDelegate";

    public krw(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
