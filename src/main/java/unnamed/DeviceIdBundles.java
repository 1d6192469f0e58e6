// Written from its caller DeviceItemActionClickListener: puts a device id into a fragment's argument bundle. The key it is
// put under is absent from the tree.
package unnamed;

import android.os.Bundle;

public final class DeviceIdBundles {
    private DeviceIdBundles() {
    }

    public static void put(TokenRequest deviceId, Bundle bundle) {
        throw new UnsupportedOperationException("body absent");
    }
}
