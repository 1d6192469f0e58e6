/*
 * Wraps a remote IBinder as a proxy tagged with the ILocationListener interface descriptor, adding
 * no calls of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class LocationListenerProxy extends BinderProxy implements IInterface {
    public LocationListenerProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationListener");
    }
}
