/*
 * Tracks, for each device id, whether a rename is in flight, and carries out renames. rename()
 * raises the device's flag, builds an update keyed by the device's canonic id and sends it through
 * accountStore.scheduleScan; success and failure both end in onRenameResult. Given a returned
 * record, that method rewrites the device with the stored name and passes the old and new records
 * to deviceManager.replaceDevice; without one, it shows a message. It then logs an event, prunes
 * pendingResults and lowers the flag. pendingResults is shared state guarded by locking on the map
 * itself.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import androidx.lifecycle.MutableLiveData;

public final class RenameDeviceHandler {
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/apps/adm/integrations/spot/SpotRenameDeviceHandler");
    private final AnalyticsLogger eventLogger;
    public final Executor callbackExecutor;
    public final Executor backgroundExecutor;
    private final DeviceStateRepository deviceManager;
    public final NotificationMessageHandler messageShower;
    public final ComponentStateSource renameLogger;
    public final ScanRequestApi accountStore;
    public final PositionSnapshot configStore;
    public final Timer metrics;
    /**
     * Maps each device id to its renaming-flag sink; every access locks the map, and within this
     * class pendingFor() is the only place entries are added.
     */
    public final Map pendingResults;

    public RenameDeviceHandler(DeviceStateRepository deviceManager, ComponentStateSource renameLogger, ScanRequestApi accountStore, PositionSnapshot configStore, Timer metrics, NotificationMessageHandler messageShower, AnalyticsLogger eventLogger, Executor callbackExecutor, Executor backgroundExecutor) {
        this.pendingResults = new HashMap();
        this.deviceManager = deviceManager;
        this.renameLogger = renameLogger;
        this.accountStore = accountStore;
        this.configStore = configStore;
        this.metrics = metrics;
        this.messageShower = messageShower;
        this.eventLogger = eventLogger;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * Returns the same sink for an id on every call, creating it as false on first use;
     * putIfAbsent keeps an existing sink, so observers holding it are never orphaned.
     */
    public final MutableLiveData pendingFor(TokenRequest deviceId) {
        MutableLiveData sink;
        Map map = this.pendingResults;
        synchronized ((Object) map) {
            Map$_EL.putIfAbsent(map, deviceId, new Sink(Boolean.FALSE, 0));
            sink = (Sink) map.get(deviceId);
            sink.getClass();
        }
        return sink;
    }

    /**
     * Sends the device's new name (its description's display name) through the SPOT API client; the device shows as
     * renaming until the result, the updated record or none, is applied by onRenameResult on the callback executor.
     */
    public final void rename(SessionConfig3 device, String name) {
        // A missing id falls back to the default instance, so all such devices share one entry;
        // onRenameResult repeats this fallback to reach the same key.
        TokenRequest deviceId = device.request == null ? TokenRequest.DEFAULT_INSTANCE : device.request;
        // LiveData.setValue must run on the main thread, so rename is called there.
        pendingFor(deviceId).setValue(Boolean.TRUE);
        // The canonic id is taken only when bitField0 is 3; otherwise, or when its source is null,
        // the default CanonicId is used.
        CanonicId canonicId = (deviceId.bitField0 == 3 ? (IndexedSourceMessage) deviceId.value : IndexedSourceMessage.DEFAULT_INSTANCE).source;
        BeaconDescriptionBuilder update = new BeaconDescriptionBuilder(canonicId == null ? CanonicId.DEFAULT_INSTANCE : canonicId, true);
        update.setSubField("description.display_name", new LbrSettingsSetter(name, 7));
        Futures2.q(this.accountStore.scheduleScan(update.build()), new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onRenameResult(device, (Optional2) result);
            }

            @Override
            public void onFailure(Throwable t) {
                // A failed call is treated as an empty result, so it still logs the failure event
                // and lowers the flag.
                onRenameResult(device, Absent.INSTANCE);
            }
        }, this.callbackExecutor);
    }

    public final void onRenameResult(SessionConfig3 device, Optional2 optional) {
        if (optional.isPresent()) {
            // The name is read back from the returned record rather than from the argument to
            // rename, then written into the device name, the request description and the payload
            // header.
            LbrSettings settings = ((AccountRequest) optional.get()).description;
            String str = (settings == null ? LbrSettings.DEFAULT_INSTANCE : settings).displayName;
            MessageBuilder builder = device.toBuilder();
            builder.copyOnWrite();
            SessionConfig3 deviceInstance = (SessionConfig3) builder.instance;
            str.getClass();
            deviceInstance.bitField0 |= 2;
            deviceInstance.name = str;
            // The existing payload is reused only when mode is 4; otherwise it starts from an
            // empty VehicleState, and mode is set to 4 below.
            MessageBuilder paramsBuilder = (device.mode == 4 ? (VehicleState) device.payload : VehicleState.DEFAULT_INSTANCE).toBuilder();
            MessageBuilder requestBuilder = ((AccountRequest) optional.get()).toBuilder();
            ProtoMessage2 lbrSettings = ((AccountRequest) optional.get()).description;
            MessageBuilder settingsBuilder = (lbrSettings == null ? LbrSettings.DEFAULT_INSTANCE : lbrSettings).toBuilder();
            settingsBuilder.copyOnWrite();
            LbrSettings settingsInstance = (LbrSettings) settingsBuilder.instance;
            str.getClass();
            settingsInstance.displayName = str;
            requestBuilder.copyOnWrite();
            AccountRequest requestInstance = (AccountRequest) requestBuilder.instance;
            LbrSettings builtSettings = (LbrSettings) settingsBuilder.build();
            builtSettings.getClass();
            requestInstance.description = builtSettings;
            requestInstance.bitField0 |= 2;
            paramsBuilder.copyOnWrite();
            VehicleState paramsInstance = (VehicleState) paramsBuilder.instance;
            AccountRequest builtRequest = (AccountRequest) requestBuilder.build();
            builtRequest.getClass();
            paramsInstance.header = builtRequest;
            paramsInstance.bitField0 |= 1;
            builder.copyOnWrite();
            SessionConfig3 updatedDevice = (SessionConfig3) builder.instance;
            VehicleState builtParams = (VehicleState) paramsBuilder.build();
            builtParams.getClass();
            updatedDevice.payload = builtParams;
            updatedDevice.mode = 4;
            this.deviceManager.replaceDevice(device, (SessionConfig3) builder.build());
        } else {
            // With no result, the device record is left as it was and only a message is shown.
            this.messageShower.showMessage(2132084161);
        }

        TokenRequest deviceId = device.request;
        if (deviceId == null) {
            deviceId = TokenRequest.DEFAULT_INSTANCE;
        }

        this.eventLogger.logEvent(optional.isPresent() ? ActionLogEvent.DEVICE_RENAME_SUCCESSFUL : ActionLogEvent.DEVICE_RENAME_FAILURE, Absent.INSTANCE, deviceId);

        Map pending = this.pendingResults;
        synchronized ((Object) pending) {
            // Entries matched by SwitchPredicate(14) are removed first, so the reset below reaches
            // only a sink that survives that pass.
            Collection$_EL.removeIf(pending.entrySet(), new SwitchPredicate(14));
        }

        pending = this.pendingResults;
        synchronized ((Object) pending) {
            // containsKey avoids creating a sink just to clear it; setValue again needs the main
            // thread, so callbackExecutor must run there.
            if (pending.containsKey(deviceId)) {
                MutableLiveData value = (Sink) pending.get(deviceId);
                value.getClass();
                value.setValue(Boolean.FALSE);
            }
        }

    }
}
