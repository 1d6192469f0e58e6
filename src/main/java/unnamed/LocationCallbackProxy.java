/*
 * Wraps a remote IBinder as a caller-side LocationCallback, tagged with the ILocationCallback
 * interface descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class LocationCallbackProxy extends BinderProxy implements LocationCallback {
    public LocationCallbackProxy(final IBinder delegate) {
        super(delegate, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onCallbackEmpty() {
        throw null;
    }
}
