package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Keeps the addresses of the Bluetooth devices connected to the phone (connectedAddresses) and tells
 * its listeners when that set changes; refreshes run in the application's coroutine scope.
 */
public final class ConnectedBluetoothTracker {
    final Context context;
    final BluetoothManager bluetoothManager;
    final AccountProvider accountProvider;
    final DeviceStateRepository deviceDataSource;
    final ConnectedSpotDevicesIdentifierGetter connectedSpotDevicesIdentifierGetter;
    final CoroutineScope coroutineScope;
    private final Set<DeviceListener> listeners = new CopyOnWriteArraySet<>();

    /** The connected devices' addresses as of the last refresh; empty until one has run. */
    public volatile FeatureSet connectedAddresses = FeatureSet.of();

    public ConnectedBluetoothTracker(Context context, BluetoothManager bluetoothManager, AccountProvider accountProvider, DeviceStateRepository deviceDataSource, ConnectedSpotDevicesIdentifierGetter connectedSpotDevicesIdentifierGetter, CoroutineScope coroutineScope) {
        this.context = context;
        this.bluetoothManager = bluetoothManager;
        this.accountProvider = accountProvider;
        this.deviceDataSource = deviceDataSource;
        this.connectedSpotDevicesIdentifierGetter = connectedSpotDevicesIdentifierGetter;
        this.coroutineScope = coroutineScope;
    }

    public final void addListener(DeviceListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(DeviceListener listener) {
        this.listeners.remove(listener);
    }

    /** Starts a refresh in the application's scope and returns at once. */
    public final void scheduleRefresh() {
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> refreshConnectedDevices(continuation));
    }

    /**
     * Reads the connected devices from the Bluetooth manager; listeners are told only when the set
     * of addresses changed. Without the Bluetooth permission no device is seen as connected.
     */
    public final Object refreshConnectedDevices(Continuation continuation) {
        Set<String> addresses = new LinkedHashSet<>();
        if (this.bluetoothManager != null) {
            try {
                for (BluetoothDevice device : this.bluetoothManager.getConnectedDevices(BluetoothProfile.GATT)) {
                    addresses.add(device.getAddress());
                }
            } catch (SecurityException e) {
                addresses.clear();
            }
        }
        FeatureSet updated = FeatureSet.copyOf(addresses);
        if (!updated.equals(this.connectedAddresses)) {
            this.connectedAddresses = updated;
            for (DeviceListener listener : this.listeners) {
                listener.onResult();
            }
        }
        return Unit.INSTANCE;
    }

    /** The registry TrackerFeatureFetchTask fetches features through; which value sets it is not shown (left unset). */
    public ListenerRegistry listenerRegistry;
}
