/*
 * Completes a pending current-location task with the value read from the first location result,
 * then removes its own listener from the client so that no further results reach this callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.location.LocationResult;

final class CurrentLocationCallback extends LocationCallback2
{

    	final LocationClientImpl client;
    final ActivityControlsCallbacks responseSource;

    @Override
    public final void onLocationResult(LocationResult locationResult)
    {
        Object obj = locationResult.a();
        responseSource.trySetResult(obj);
        try
        {
            obj = client;
            // Removal is keyed by this callback instance and the tag "GetCurrentLocation". The
            // outcome of the removal is not observed, and a RemoteException during removal is
            // dropped after the result is already set.
            Object obj1 = CallbackUtil.createKey(this, "GetCurrentLocation");
            ((LocationClientImpl) (obj)).requestWithKey(((ListenerKey) (obj1)), false, new ActivityControlsCallbacks((byte[]) null, (byte[]) null));
            
            return;
        }
        catch(RemoteException remoteexception)
        {
            return;
        }
    }

    public CurrentLocationCallback(LocationClientImpl client, ActivityControlsCallbacks responseSource)
    {
    	super();
    	this.responseSource = responseSource;
    	this.client = client;
    }
}
