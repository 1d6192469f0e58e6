/*
 * Defines the device-list store shared by the app: the device list and its updates, the current
 * and pending selection, and enabled, paused, refreshing and sync flags. Listeners register in
 * four separate groups, each with its own add and remove method. Only snapshot has a body, and it
 * delegates to getDevices. CurrentDeviceState uses getDevices, getCurrentDeviceId and
 * setCurrentDeviceId to resolve a pending selection.
 */
package unnamed;

import java.util.List;

public interface DeviceStateRepository {
    void addDeviceListener(DeviceListener deviceListener);

    void addRefreshListener(DeviceListener deviceListener);

    void addStateListener(DeviceListener deviceListener);

    void addSyncListener(DeviceListener deviceListener);

    void clearCache();

    void clearSelection();

    Optional2 findDevice(DeepLinkIdentifier deepLinkIdentifier);

    Optional2 findDeviceByKey(TokenRequest deviceId);

    /**
     * CurrentDeviceState treats a present value here as a pending selection. It clears the value
     * by passing Absent.INSTANCE to setCurrentDeviceId once it has used it.
     */
    Optional2 getCurrentDeviceId();

    ImmutableList getDevices();

    boolean hasPendingUpdate();

    boolean isDeviceSelected();

    boolean isDirty();

    boolean isEnabled();

    boolean isInitialized();

    boolean isReady();

    boolean isSyncing();

    void notifyChanged();

    void refresh();

    void removeDeviceListener(DeviceListener deviceListener);

    void removeRefreshListener(DeviceListener deviceListener);

    void removeStateListener(DeviceListener deviceListener);

    void removeSyncListener(DeviceListener deviceListener);

    void replaceDevice(SessionConfig3 deviceInfo, SessionConfig3 deviceInfo2);

    void reset();

    void selectDevice(TokenRequest deviceId);

    void setCurrentDeviceId(Optional2 optional2);

    void setDevices(List list);

    void setEnabled(boolean z);

    void setPaused(boolean z);

    void setRefreshing(boolean z);

    void setSyncEnabled(boolean z);

    void setSyncState(SyncState syncState);

    void updateDevices(List list, Optional2 optional2);

    /** The devices as they stand now (LocalDeviceStateCallback looks a device up in them). */
    default ImmutableList snapshot() {
        return getDevices();
    }
}
