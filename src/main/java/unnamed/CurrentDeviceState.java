/*
 * Keeps the currently selected device record and tells two listener groups when it changes.
 * getRecord can fill an empty selection lazily by looking up the repository's pending
 * current-device id in its device list, and it clears that id as it uses it. setRecord,
 * clearRecord and clearRecordLegacy all go through setCurrentDevice. That method compares keys,
 * sends the new device key (or NONE) to the consumer held in deviceHolder, and decides which
 * listeners to notify. getExtras and restoreState save and restore the selection as a canonical id
 * string in a Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class CurrentDeviceState implements RegistrationSession {
    private static final Logger LOGGER = Logger.forInjectedClassName("com/google/android/apps/adm/state/CurrentDeviceStateImpl");
    private final Optional2 deviceHolder;
    private final Provider2 deviceSupplier;
    private final Provider2 eventsProvider;
    private final DeepLinkIdentifierConverter converter;
    /**
     * Selection listeners are notified on every setCurrentDevice call that does not return early,
     * and on restoreState. Device listeners are notified only when the key changes or the call is
     * forced.
     */
    private final ViewAnchorHolder selectionCallbacks = new ViewAnchorHolder((byte[]) null, (char[]) null);
    private final ViewAnchorHolder deviceCallbacks = new ViewAnchorHolder((byte[]) null, (char[]) null);
    /**
     * Null means nothing is selected. getRecord may fill it from the repository's pending id.
     */
    private SessionConfig3 currentDevice = null;
    private final ComponentStateSource deviceMapper;

    public CurrentDeviceState(Provider2 provider2, ComponentStateSource componentStateSource, Provider2 provider22, DeepLinkIdentifierConverter deepLinkIdentifierConverter, Optional2 optional2) {
        this.deviceSupplier = provider2;
        this.deviceMapper = componentStateSource;
        this.eventsProvider = provider22;
        this.converter = deepLinkIdentifierConverter;
        this.deviceHolder = optional2;
    }

    @Override // unnamed.RegistrationSession
    public final void addObserver(DeviceListener deviceListener) {
        this.selectionCallbacks.addListener(deviceListener);
    }

    @Override // unnamed.RegistrationSession
    public final void addListener(DeviceListener deviceListener) {
        this.deviceCallbacks.addListener(deviceListener);
    }

    @Override // unnamed.RegistrationSession
    public final void removeListener(DeviceListener deviceListener) {
        this.deviceCallbacks.removeListener(deviceListener);
    }

    @Override // unnamed.RegistrationSession
    public final void removeObserver(DeviceListener deviceListener) {
        this.selectionCallbacks.removeListener(deviceListener);
    }

    @Override // unnamed.RegistrationSession
    public final SessionConfig3 getRecord() {
        ImmutableList devices;
        SessionConfig3 deviceInfo = this.currentDevice;
        // Lazy resolution runs only when nothing is selected and the repository has a non-empty
        // device list. Otherwise the cached field is returned unchanged.
        if (deviceInfo == null && (devices = ((DeviceStateRepository) this.deviceSupplier.get()).getDevices()) != null && !devices.isEmpty()) {
            Optional2 currentDeviceId = ((DeviceStateRepository) this.deviceSupplier.get()).getCurrentDeviceId();
            if (currentDeviceId.isPresent()) {
                ((DeviceStateRepository) this.deviceSupplier.get()).setCurrentDeviceId(Absent.INSTANCE);
                setCurrentDevice((SessionConfig3) KeyCheck.findByKey(devices, (String) currentDeviceId.get()).orNull(), false);
            }
        }
        return this.currentDevice;
    }

    @Override // unnamed.RegistrationSession
    public final void setRecord(SessionConfig3 deviceInfo) {
        setCurrentDevice(deviceInfo, false);
    }

    @Override // unnamed.RegistrationSession
    public final void clearRecord(SessionConfig3 deviceInfo) {
        // This is the forced variant. For a non-null record in offline mode it also sends the
        // event sink an account built from the record's request, with a null request replaced by
        // DEFAULT_INSTANCE.
        setCurrentDevice(deviceInfo, true);
        if (deviceInfo == null || !FlagTimingConfig.isOfflineMode()) {
            return;
        }
        CurrentDeviceEventSink accountSessionEntry = (CurrentDeviceEventSink) this.eventsProvider.get();
        TokenRequest deviceId = deviceInfo.request;
        if (deviceId == null) {
            deviceId = TokenRequest.DEFAULT_INSTANCE;
        }
        accountSessionEntry.setAccount(this.converter.convert(deviceId).build());
    }

    @Override // unnamed.RegistrationSession
    public final void clearRecordLegacy(SessionConfig3 deviceInfo) {
        setCurrentDevice(deviceInfo, false);
    }

    @Override // unnamed.RegistrationSession
    public final void restoreState(Bundle bundle) {
        SessionConfig3 deviceInfo = null;
        // restoreState assigns the field directly instead of calling setCurrentDevice. The
        // deviceHolder consumer is therefore not updated, and both listener groups are notified
        // even if nothing changed.
        this.currentDevice = null;
        // A Bundle without this key, as getExtras writes when nothing is selected, restores to no
        // selection.
        String string = bundle.getString("current_device_identifier");
        if (string != null) {
            deviceInfo = (SessionConfig3) KeyCheck.findByKey(((DeviceStateRepository) this.deviceSupplier.get()).getDevices(), string).orNull();
        }
        this.currentDevice = deviceInfo;
        this.deviceCallbacks.notifyListeners();
        this.selectionCallbacks.notifyListeners();
    }

    @Override // unnamed.RegistrationSession
    public final Bundle getExtras() {
        Bundle bundle = new Bundle();
        SessionConfig3 deviceInfo = this.currentDevice;
        if (deviceInfo != null) {
            bundle.putString("current_device_identifier", Devices.canonicalId(deviceInfo));
        }
        return bundle;
    }

    private final void setCurrentDevice(SessionConfig3 deviceInfo, boolean force) {
        // A null-to-null call returns before any notification, so neither listener group hears it.
        if (deviceInfo == null && this.currentDevice == null) {
            return;
        }
        // The key comparison must happen before the field is overwritten. Example: the current
        // record has key A and a new record with key A arrives unforced. The field is replaced,
        // deviceHolder and device listeners are skipped, and only selection listeners are
        // notified.
        boolean sameKey = KeyCheck.isSameKey(this.currentDevice, deviceInfo);
        this.currentDevice = deviceInfo;
        // The log line is written only for a forced call that really changes the key.
        if (!sameKey && force) {
            ((LogRecord) ((LogRecord) LOGGER.f()).withInjectedLogSite("com/google/android/apps/adm/state/CurrentDeviceStateImpl", "setCurrentDevice", 84, "CurrentDeviceStateImpl.java")).log("[FMD] Device %s", deviceInfo == null ? "unselected" : "selected");
        }
        if (!sameKey) {
            Optional2 optional2 = this.deviceHolder;
            if (deviceInfo == null) {
                ((java.util.function.Consumer) ((Optional2.Present) optional2).value).accept(DeviceIdHolder.NONE);
            } else {
                java.util.function.Consumer sink = (java.util.function.Consumer) ((Optional2.Present) optional2).value;
                // The key sent to the consumer comes from the header of the record's mapped device
                // state. A null header falls back to DEFAULT_INSTANCE.
                AccountRequest accountRequest = this.deviceMapper.getDeviceState(deviceInfo).header;
                if (accountRequest == null) {
                    accountRequest = AccountRequest.DEFAULT_INSTANCE;
                }
                sink.accept(DeviceKeys.fromRecord(accountRequest));
            }
        }
        // Device listeners hear only real changes unless the selection is forced.
        if (!sameKey || force) {
            this.deviceCallbacks.notifyListeners();
        }
        this.selectionCallbacks.notifyListeners();
    }
}
