/*
 * Declares a location client: requestLocationUpdates registers a callback whose updates run on the
 * given executor, and removeLocationUpdates takes that same callback to stop them.
 */
package unnamed;

import com.google.android.gms.location.LocationRequest;

import java.util.concurrent.Executor;

/**
 * 直接监控位置的 API。
 */
public interface FusedLocationApi extends ClientApi {
    Task getLastLocation();

    Task requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback2 callback);

    Task flushLocations();

    void removeLocationUpdates(LocationCallback2 callback);
}
