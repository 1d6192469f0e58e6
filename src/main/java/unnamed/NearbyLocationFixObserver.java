// Split out of ResultObserver (a merged Observer class; case 8). NearbyAndConnectedDevicesLocationUpdater observes its location
// fixes with it.
package unnamed;

import android.location.Location;
import androidx.lifecycle.Observer;

public final class NearbyLocationFixObserver implements Observer {
    public final Object target;

    public NearbyLocationFixObserver(Object target) {
        this.target = target;
    }

    @Override
    public final void a(Object arg) {
                Location location = (Location) arg;
                NearbyAndConnectedDevicesLocationUpdater updater = (NearbyAndConnectedDevicesLocationUpdater) this.target;
                Location previous = updater.lastLocation;
                // Refresh only without a previous fix or after moving beyond the threshold.
                if (previous != null && (location == null || !(location.distanceTo(previous) > FeatureFlags3.INSTANCE.getValue().getLocationThreshold()))) {
                    return;
                }
                // The fix is stored before the refresh, so a nested delivery compares against the
                // new location.
                updater.lastLocation = location;
                updater.refreshNearbyAndConnectedDevicesLocation();
                return;
    }
}
