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
     * The device's string id. Which field of the device record (SessionConfig3) it is made from is
     * not in the tree (the record's schema strings are blank).
     */
    public static String canonicalId(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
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
