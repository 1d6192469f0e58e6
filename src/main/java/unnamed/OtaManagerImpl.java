/*
 * Finds the firmware config a device model should run and starts an update for a Bluetooth
 * address. Both public methods get the configs for the model's type from configStore, in its
 * sorted order, using configStore.first to map the model to a type. updateFirmware picks the entry
 * whose buildLabel matches the requested target and launches an OtaGattConnectTask on
 * coroutineContext. getDesiredFirmwareVersion takes the first entry instead. Failures before
 * launch come back as already-completed futures holding an UpdateResult.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

/**
 * Looks up OTA firmware configs for device models and starts firmware updates on Bluetooth devices.
 */
public final class OtaManagerImpl implements OtaManager {
    public final Context context;
    private final LocationSharingHelper configStore;
    private final OtaSupportedModels supportedModels;
    public final GattCallbackWrapper otaStorage;
    public final CoroutineContext coroutineContext;
    public final ViewAnchorHolder otaSession;
    public final FirmwareManager firmwareSource;
    public final Map updatesByDevice = new LinkedHashMap();
    // Resolves the BluetoothManager on first use.
    private final LazyValue bluetoothManagerProvider = new SynchronizedLazyValue(new OtaLambda(this, 4));

    /**
     * The getClass calls reject null for these four arguments with a NullPointerException.
     * context, configStore and supportedModels are stored without a check.
     */
    public OtaManagerImpl(Context context, LocationSharingHelper configStore, OtaSupportedModels supportedModels, GattCallbackWrapper otaStorage, CoroutineContext coroutineContext, ViewAnchorHolder otaSession, FirmwareManager firmwareSource) {
        otaStorage.getClass();
        coroutineContext.getClass();
        otaSession.getClass();
        firmwareSource.getClass();
        this.context = context;
        this.configStore = configStore;
        this.supportedModels = supportedModels;
        this.otaStorage = otaStorage;
        this.coroutineContext = coroutineContext;
        this.otaSession = otaSession;
        this.firmwareSource = firmwareSource;
    }

    @Override
    public final ListenableFuture updateFirmware(String deviceAddress, String model, String targetBuildLabel, ByteString firmwareBytes, OtaProgressCallback progressCallback) {
        deviceAddress.getClass();
        model.getClass();
        targetBuildLabel.getClass();
        firmwareBytes.getClass();
        // The BluetoothManager is resolved on the first call. getRemoteDevice throws
        // IllegalArgumentException for a malformed address.
        BluetoothAdapter bluetoothAdapter = ((BluetoothManager) bluetoothManagerProvider.getValue()).getAdapter();
        BluetoothDevice device = bluetoothAdapter != null ? bluetoothAdapter.getRemoteDevice(deviceAddress) : null;
        if (device == null) {
            ((LogCall) logger.atInfo().withSource("com/google/android/apps/wearables/maestro/library/tag/ota/OtaManagerImpl", "updateFirmware", 68, "OtaManagerImpl.kt")).logFormat("No device found by address %s", deviceAddress);
            return Futures.immediateFuture(UpdateResult.UNEXPECTED_FAILURE);
        }
        // The model is mapped to a type through configStore.first rather than the supportedModels
        // field, so this path does not call isSupported.
        List sortedItemsForType = this.configStore.getSortedItemsForType(((OtaSupportedModels) this.configStore.first).getTypeForModel(model));
        Object targetFirmware = null;
        Iterator it = sortedItemsForType.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The first config in sorted order whose buildLabel equals the target is chosen; later
            // duplicates are ignored.
            if (KotlinHelpers.areEqual(((FirmwareConfig) next).buildLabel, targetBuildLabel)) {
                targetFirmware = next;
                break;
            }
        }
        FirmwareConfig firmwareConfig = (FirmwareConfig) targetFirmware;
        if (firmwareConfig != null) {
            // The task receives the callback, device, this manager, the chosen config and the
            // address. It runs on coroutineContext, and Await.async supplies the returned future.
            return Await.async(this.coroutineContext, new OtaGattConnectTask(progressCallback, device, this, firmwareConfig, deviceAddress, null));
        }
        ((LogCall) logger.atInfo().withSource("com/google/android/apps/wearables/maestro/library/tag/ota/OtaManagerImpl", "updateFirmware", 74, "OtaManagerImpl.kt")).log("No available firmware.");
        return Futures.immediateFuture(UpdateResult.UNKNOWN_TARGET_FIRMWARE_VERSION);
    }

    @Override
    public final String getDesiredFirmwareVersion(String model, String installedDeviceFirmwareVersion) {
        if (!this.supportedModels.isSupported(model)) {
            ((LogCall) logger.atInfo().withSource("com/google/android/apps/wearables/maestro/library/tag/ota/OtaManagerImpl", "getDesiredFirmwareVersion", 208, "OtaManagerImpl.kt")).log("This model is not supported for OTA.");
            return "";
        }
        List sortedItemsForType = this.configStore.getSortedItemsForType(((OtaSupportedModels) this.configStore.first).getTypeForModel(model));
        FirmwareConfig nextFirmware = (FirmwareConfig) CollectionHelpers.firstOrNull(sortedItemsForType);
        if (nextFirmware == null) {
            ((LogCall) logger.atWarning().withSource("com/google/android/apps/wearables/maestro/library/tag/ota/OtaManagerImpl", "getDesiredFirmwareVersion", 214, "OtaManagerImpl.kt")).logFormat("No OTA config found for model %s. No OTA needed.", model);
            return installedDeviceFirmwareVersion;
        }
        if (KotlinHelpers.areEqual(nextFirmware.buildLabel, installedDeviceFirmwareVersion)) {
            ((LogCall) logger.atWarning().withSource("com/google/android/apps/wearables/maestro/library/tag/ota/OtaManagerImpl", "getDesiredFirmwareVersion", 221, "OtaManagerImpl.kt")).logFormat("Build label is the same as the installed firmware version %s. No OTA needed.", installedDeviceFirmwareVersion);
            return installedDeviceFirmwareVersion;
        }
        return nextFirmware.buildLabel;
    }

    /**
     * Shared by every instance for the info and warning messages above.
     */
    public static final ClassLogger logger = ClassLogger.forName("com/google/android/apps/wearables/maestro/library/tag/ota/OtaManagerImpl");
}
