// Written from its callers (DispatchTask cases: ProximityRefreshQueueTask, ProximityScanHandleTask,
// ProximityDeviceConnectedTask; ProximityTimestampUpdate, BondedAddressUpdateFunction; all absent from the tree; its log
// sites name it BluetoothProximityImpl): the Bluetooth proximity tracker of the spot devices. Only the members the callers
// read; nothing in the tree sets its fields or shows how it handles a scan.
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import java.util.Set;
import java.util.concurrent.Executor;

public final class BluetoothProximityImpl {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothProximityImpl");

    /** Refresh tasks not yet run; ProximityRefreshQueueTask drops itself before queueing the refresh. */
    public Set pendingTasks;
    /** What the queued refresh calls back. */
    public Object refreshCallback;
    public Executor executor;
    public DeviceStateStore stateStore;
    public MillisClock clock;
    public ProximityDevices devices;
    public ProximityConfigStore configStore;

    public void handleScan(TokenRequest device, ProximityScan scan) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the component's last sighting is still fresh at the given time; the expiry is not in the tree. */
    public static boolean isUnexpired(LocalDeviceComponentState sighting, long nowMillis) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the component of the device is tracked under the config; not in the tree. */
    public boolean shouldTrack(AccountRequest config, TokenRequest device, ComponentType component) {
        throw new UnsupportedOperationException("body absent");
    }
}
