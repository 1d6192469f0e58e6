// Written from its callers DeviceItemActionClickListener and ContactInfoUpdateListener: puts a device id into a fragment's
// argument bundle, as KeyCheck.putDeviceId does (the fragments read it back with KeyCheck).
package unnamed;

import android.os.Bundle;

public final class DeviceIdBundles {
    private DeviceIdBundles() {
    }

    public static void put(TokenRequest deviceId, Bundle bundle) {
        KeyCheck.putDeviceId(deviceId, bundle);
    }
}
