package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The device repository and scope through which device location sharing finds a device's name
 * by its canonic id (the first devices page, SuspendTask2 case 17).
 */
public final class DeviceLocationSharingInput {
    public final DeviceRepository deviceRepository;
    public final CoroutineScope scope;

    public DeviceLocationSharingInput(DeviceRepository deviceRepository, CoroutineScope scope) {
        this.deviceRepository = deviceRepository;
        this.scope = scope;
    }
}
