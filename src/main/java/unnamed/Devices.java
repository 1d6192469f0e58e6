package unnamed;

import java.util.List;

/**
 * A device's string id as the app functions hand it out (DeviceModel.deviceId, DeviceModelLoader)
 * and take it back (FindHubStoreProvider.findDevice, the ring and locate handlers).
 */
public final class Devices {
    private Devices() {
    }

    /**
     * The device's string id: the canonic id that its id (the record's request) names, read as the
     * spot identifier handler reads it (SpotDeviceKeyMatcher); an id without one gives "".
     */
    public static String canonicalId(SessionConfig3 device) {
        TokenRequest id = device.request == null ? TokenRequest.DEFAULT_INSTANCE : device.request;
        CanonicId source = (id.bitField0 == 3 ? (IndexedSourceMessage) id.value : IndexedSourceMessage.DEFAULT_INSTANCE).source;
        return (source == null ? CanonicId.DEFAULT_INSTANCE : source).id;
    }

    /** The device (a SessionConfig3) of the list whose string id is deviceId, or null. */
    public static SessionConfig3 lookup(List devices, String deviceId) {
        for (Object device : devices) {
            if (deviceId.equals(canonicalId((SessionConfig3) device))) {
                return (SessionConfig3) device;
            }
        }
        return null;
    }
}
