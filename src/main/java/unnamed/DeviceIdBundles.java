// Written from its caller DeviceItemActionClickListener: puts a device id into a fragment's argument bundle, as the tree's
// KeyCheck.putDeviceId does for the other device fragments (the callers' tokens are first-commit lines, so it hands on).
package unnamed;

import android.os.Bundle;

public final class DeviceIdBundles {
    private DeviceIdBundles() {
    }

    public static void put(TokenRequest deviceId, Bundle bundle) {
        KeyCheck.putDeviceId(deviceId, bundle);
    }
}
