// Written from its callers (absent from the tree): LocationUpdaterProvider builds it from its ten providers (fields here by
// type, in the provider's order); ResultObserver cases 8 and 9 keep its last location fix and call
// refreshNearbyAndConnectedDevicesLocation; LocalDeviceStateCallback reads its clock; DeviceListFragment (start) and
// MultipleItemsFragment (observeLocationState) start it with their view lifecycle owner in onViewCreated: one call under two
// names. The fixes it observes (NearbyLocationFixObserver, case 8) come from its optional location source, the only optional of
// Location fixes in the graph. What the refresh does is in no file, so that body is absent. The device settings
// and account session entry arguments are kept as Object: their classes are absent from the tree.
package unnamed;

import android.location.Location;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Executor;

public final class NearbyAndConnectedDevicesLocationUpdater {
    public final SpotDeviceController spotDeviceController;
    public final SpotDeviceController secondSpotDeviceController;
    public final Object deviceSettings;
    public final SpotStateSource spotStateSource;
    public final DeviceStateRepository deviceStateRepository;
    public final ConnectedBluetoothTracker connectedBluetoothTracker;
    public final Optional2 optional;
    public final Object accountSessionEntry;
    public final Clock clock;
    public final Executor executor;
    /** The last location fix the refresh ran for (ResultObserver case 8 compares new fixes with it). */
    public Location lastLocation;

    public NearbyAndConnectedDevicesLocationUpdater(SpotDeviceController spotDeviceController, SpotDeviceController secondSpotDeviceController,
            Object deviceSettings, SpotStateSource spotStateSource, DeviceStateRepository deviceStateRepository,
            ConnectedBluetoothTracker connectedBluetoothTracker, Optional2 optional, Object accountSessionEntry, Clock clock, Executor executor) {
        this.spotDeviceController = spotDeviceController;
        this.secondSpotDeviceController = secondSpotDeviceController;
        this.deviceSettings = deviceSettings;
        this.spotStateSource = spotStateSource;
        this.deviceStateRepository = deviceStateRepository;
        this.connectedBluetoothTracker = connectedBluetoothTracker;
        this.optional = optional;
        this.accountSessionEntry = accountSessionEntry;
        this.clock = clock;
        this.executor = executor;
    }

    /**
     * Observes the device's location fixes, when a location source is bound (the optional), while owner is started: each
     * fix beyond the threshold refreshes the nearby and connected devices' locations (NearbyLocationFixObserver).
     */
    public final void observeLocationState(LifecycleOwner owner) {
        if (this.optional.isPresent()) {
            ((LocationSource) this.optional.get()).location().observe(owner, new NearbyLocationFixObserver(this));
        }
    }

    public final void start(LifecycleOwner owner) {
        observeLocationState(owner);
    }

    public final void refreshNearbyAndConnectedDevicesLocation() {
        throw new UnsupportedOperationException("body absent");
    }
}
