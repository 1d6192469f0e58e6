// Written from its callers (absent from the tree): the devices state of offline mode (DevicesStateCompat.kt, named by
// its callers' log sites); only the members its callers read. DevicesStateProvider hands it (offline mode on) where a
// DeviceStateRepository is read; its repository methods are not in the tree: it hands each to the devices state whose
// listeners hear of its updated devices list (deviceStateRepository, the legacy one the graph gives it).
package unnamed;

import java.util.List;

public final class DevicesStateCompat implements DeviceStateRepository {
    /** The class logger its lambdas log through (their log sites name DevicesStateCompat.kt). */
    public static final GoogleLogger LOGGER = LoggerFactory.getLogger("com/google/android/apps/adm/state/DevicesStateCompat");

    /** The provider of the device repository (DevicesStateRequestBlock takes the repository from it on each run). */
    public Provider2 repositoryProvider;

    /** Whether the last devices snapshot had its first field set (DevicesSnapshotLogCollector keeps bit 0 of its presence bits). */
    public boolean snapshotFlag;

    /** The dispatcher the device list updates run on (DevicesSnapshotLogCollector). */
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;

    /** The registration session whose stored record DeviceRecordMergeTask replaces. */
    public RegistrationSession session;

    /** The devices list last stored (DevicesListUpdateSuspendLambda replaces it when a new list differs). */
    public ImmutableList devices;

    /** The providers of the result handlers, keyed by device type (DevicesListUpdateSuspendLambda hands each device to its type's handler). */
    public java.util.Map resultHandlers;

    /** The repository whose listeners hear of an updated devices list. */
    public DeviceStateRepository deviceStateRepository;

    public DevicesStateCompat(DeviceStateRepository deviceStateRepository, Provider2 repositoryProvider) {
        this.deviceStateRepository = deviceStateRepository;
        this.repositoryProvider = repositoryProvider;
    }

    /** The provider of the device-action result dispatcher (DeviceStateForwardSuspendLambda forwards results to it). */
    public Provider2 resultDispatcherProvider;

    @Override
    public void addDeviceListener(DeviceListener deviceListener) {
        deviceStateRepository.addDeviceListener(deviceListener);
    }

    @Override
    public void addRefreshListener(DeviceListener deviceListener) {
        deviceStateRepository.addRefreshListener(deviceListener);
    }

    @Override
    public void addStateListener(DeviceListener deviceListener) {
        deviceStateRepository.addStateListener(deviceListener);
    }

    @Override
    public void addSyncListener(DeviceListener deviceListener) {
        deviceStateRepository.addSyncListener(deviceListener);
    }

    @Override
    public void clearCache() {
        deviceStateRepository.clearCache();
    }

    @Override
    public void clearSelection() {
        deviceStateRepository.clearSelection();
    }

    @Override
    public Optional2 findDevice(DeepLinkIdentifier deepLinkIdentifier) {
        return deviceStateRepository.findDevice(deepLinkIdentifier);
    }

    @Override
    public Optional2 findDeviceByKey(TokenRequest deviceId) {
        return deviceStateRepository.findDeviceByKey(deviceId);
    }

    @Override
    public Optional2 getCurrentDeviceId() {
        return deviceStateRepository.getCurrentDeviceId();
    }

    @Override
    public ImmutableList getDevices() {
        return deviceStateRepository.getDevices();
    }

    @Override
    public boolean hasPendingUpdate() {
        return deviceStateRepository.hasPendingUpdate();
    }

    @Override
    public boolean isDeviceSelected() {
        return deviceStateRepository.isDeviceSelected();
    }

    @Override
    public boolean isDirty() {
        return deviceStateRepository.isDirty();
    }

    @Override
    public boolean isEnabled() {
        return deviceStateRepository.isEnabled();
    }

    @Override
    public boolean isInitialized() {
        return deviceStateRepository.isInitialized();
    }

    @Override
    public boolean isReady() {
        return deviceStateRepository.isReady();
    }

    @Override
    public boolean isSyncing() {
        return deviceStateRepository.isSyncing();
    }

    @Override
    public void notifyChanged() {
        deviceStateRepository.notifyChanged();
    }

    @Override
    public void refresh() {
        deviceStateRepository.refresh();
    }

    @Override
    public void removeDeviceListener(DeviceListener deviceListener) {
        deviceStateRepository.removeDeviceListener(deviceListener);
    }

    @Override
    public void removeRefreshListener(DeviceListener deviceListener) {
        deviceStateRepository.removeRefreshListener(deviceListener);
    }

    @Override
    public void removeStateListener(DeviceListener deviceListener) {
        deviceStateRepository.removeStateListener(deviceListener);
    }

    @Override
    public void removeSyncListener(DeviceListener deviceListener) {
        deviceStateRepository.removeSyncListener(deviceListener);
    }

    @Override
    public void replaceDevice(SessionConfig3 deviceInfo, SessionConfig3 deviceInfo2) {
        deviceStateRepository.replaceDevice(deviceInfo, deviceInfo2);
    }

    @Override
    public void reset() {
        deviceStateRepository.reset();
    }

    @Override
    public void selectDevice(TokenRequest deviceId) {
        deviceStateRepository.selectDevice(deviceId);
    }

    @Override
    public void setCurrentDeviceId(Optional2 optional2) {
        deviceStateRepository.setCurrentDeviceId(optional2);
    }

    @Override
    public void setDevices(List list) {
        deviceStateRepository.setDevices(list);
    }

    @Override
    public void setEnabled(boolean z) {
        deviceStateRepository.setEnabled(z);
    }

    @Override
    public void setPaused(boolean z) {
        deviceStateRepository.setPaused(z);
    }

    @Override
    public void setRefreshing(boolean z) {
        deviceStateRepository.setRefreshing(z);
    }

    @Override
    public void setSyncEnabled(boolean z) {
        deviceStateRepository.setSyncEnabled(z);
    }

    @Override
    public void setSyncState(SyncState syncState) {
        deviceStateRepository.setSyncState(syncState);
    }

    @Override
    public void updateDevices(List list, Optional2 optional2) {
        deviceStateRepository.updateDevices(list, optional2);
    }
}
