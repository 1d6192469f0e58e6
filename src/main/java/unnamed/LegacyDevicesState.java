// Written from its callers (absent from the tree): the app's devices state outside offline mode ("LegacyDevicesStateImpl",
// which DevicesStateProvider picks), the DeviceStateRepository that the application's DeviceCoordinator, the device list
// and the sync controllers share: the device list (null until the first list is set), the selected and pending current
// device, the loading/sync flags, and its four listener sets (device list, refresh request, state, sync). A refresh
// request (setPaused, as TriggerDeviceListRefreshHandler's log names it) tells the refresh listeners (the devices' sync,
// DevicesSync, which marks it syncing while it fetches; no step of the sync ends a refreshing mark on success, so the
// request sets none). What the tree does not show throws.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class LegacyDevicesState implements DeviceStateRepository {
    private final Set<DeviceListener> deviceListeners = new CopyOnWriteArraySet<>();
    private final Set<DeviceListener> refreshListeners = new CopyOnWriteArraySet<>();
    private final Set<DeviceListener> stateListeners = new CopyOnWriteArraySet<>();
    private final Set<DeviceListener> syncListeners = new CopyOnWriteArraySet<>();
    private volatile ImmutableList devices;
    private volatile TokenRequest selectedDevice;
    private volatile Optional2 currentDeviceId = Absent.INSTANCE;
    private volatile boolean enabled;
    private volatile boolean refreshing;
    private volatile boolean syncing;

    @Override
    public void addDeviceListener(DeviceListener deviceListener) {
        deviceListeners.add(deviceListener);
    }

    @Override
    public void addRefreshListener(DeviceListener deviceListener) {
        refreshListeners.add(deviceListener);
    }

    @Override
    public void addStateListener(DeviceListener deviceListener) {
        stateListeners.add(deviceListener);
    }

    @Override
    public void addSyncListener(DeviceListener deviceListener) {
        syncListeners.add(deviceListener);
    }

    @Override
    public void removeDeviceListener(DeviceListener deviceListener) {
        deviceListeners.remove(deviceListener);
    }

    @Override
    public void removeRefreshListener(DeviceListener deviceListener) {
        refreshListeners.remove(deviceListener);
    }

    @Override
    public void removeStateListener(DeviceListener deviceListener) {
        stateListeners.remove(deviceListener);
    }

    @Override
    public void removeSyncListener(DeviceListener deviceListener) {
        syncListeners.remove(deviceListener);
    }

    @Override
    public void clearCache() {
        devices = null;
        notify(deviceListeners);
    }

    @Override
    public void clearSelection() {
        selectedDevice = null;
        notify(stateListeners);
    }

    @Override
    public void selectDevice(TokenRequest deviceId) {
        selectedDevice = deviceId;
        notify(stateListeners);
    }

    @Override
    public boolean isDeviceSelected() {
        return selectedDevice != null;
    }

    @Override
    public Optional2 findDevice(DeepLinkIdentifier deepLinkIdentifier) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Optional2 findDeviceByKey(TokenRequest deviceId) {
        ImmutableList list = devices;
        return list == null ? Absent.INSTANCE : KeyCheck.findDevice(list, deviceId);
    }

    @Override
    public Optional2 getCurrentDeviceId() {
        return currentDeviceId;
    }

    @Override
    public void setCurrentDeviceId(Optional2 optional2) {
        currentDeviceId = optional2;
    }

    @Override
    public ImmutableList getDevices() {
        return devices;
    }

    @Override
    public void setDevices(List list) {
        synchronized (this) {
            devices = ImmutableList.copyOf(list);
        }
        notify(deviceListeners);
    }

    /** Replaces the device list; what the optional value passed alongside is for is not shown, so it is not kept. */
    @Override
    public void updateDevices(List list, Optional2 optional2) {
        setDevices(list);
    }

    @Override
    public synchronized void replaceDevice(SessionConfig3 deviceInfo, SessionConfig3 deviceInfo2) {
        ImmutableList list = devices;
        if (list == null) {
            return;
        }
        List replaced = new ArrayList(list);
        int index = replaced.indexOf(deviceInfo);
        if (index < 0) {
            return;
        }
        replaced.set(index, deviceInfo2);
        devices = ImmutableList.copyOf(replaced);
        notify(deviceListeners);
    }

    /**
     * Whether an update of the devices is pending (read only in offline mode, to keep the sync's mark off): this state's
     * list is only ever set whole by the sync, so none is.
     */
    @Override
    public boolean hasPendingUpdate() {
        return false;
    }

    @Override
    public boolean isDirty() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean z) {
        enabled = z;
        notify(stateListeners);
    }

    /** Whether a refresh that was asked for has not ended yet (setRefreshing(false) ends it). */
    @Override
    public boolean isInitialized() {
        return refreshing;
    }

    @Override
    public void setRefreshing(boolean z) {
        refreshing = z;
        notify(stateListeners);
    }

    /** Whether a device list has been set. */
    @Override
    public boolean isReady() {
        return devices != null;
    }

    @Override
    public boolean isSyncing() {
        return syncing;
    }

    @Override
    public void setSyncEnabled(boolean z) {
        syncing = z;
        notify(syncListeners);
    }

    @Override
    public void setSyncState(SyncState syncState) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void notifyChanged() {
        notify(deviceListeners);
    }

    @Override
    public void refresh() {
        notify(stateListeners);
    }

    /** Asks for a refresh of the device list (force: even if one ran lately). */
    @Override
    public void setPaused(boolean z) {
        notify(refreshListeners);
    }

    @Override
    public void reset() {
        devices = null;
        selectedDevice = null;
        currentDeviceId = Absent.INSTANCE;
        enabled = false;
    }

    private static void notify(Set<DeviceListener> listeners) {
        for (DeviceListener listener : listeners) {
            listener.onResult();
        }
    }
}
