package unnamed;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Stand-in for the Play services fused location client (the GmsClient of LocationServices.API), under the
 * name the app calls it. It never connects on this host (GoogleApi answers the location calls in
 * process), so asking it for its service fails as a client that is not connected.
 */
public class LocationClientImpl extends GmsClient {
    public LocationClientImpl(Context context, Looper looper, Object settings, Object connectionListener, Object failedListener) {
        super(context, looper, 23, settings, connectionListener, failedListener);
    }

    public IInterface getProxy() {
        return (IInterface) getService();
    }

    public void requestWithKey(ListenerKey key, boolean flag, ActivityControlsCallbacks source) throws RemoteException {
        getService();
    }

    /** Whether the connected service offers the feature; a client that never connected offers none. */
    public boolean supportsFeature(Object feature) {
        return false;
    }

    public boolean supports(Object feature) {
        return supportsFeature(feature);
    }

    public void requestLocationUpdates(Object holder, Object request, Object cancelTask) throws RemoteException {
        getService();
    }
}
