// Written from its callers (absent from the tree): SpotDeviceActionManager reads its feature set (only to load it) and asks
// whether the companion feature is unsupported on this device. Neither the set's elements nor the check are in the tree.
package unnamed;

import android.content.Context;

public final class DeviceRepository2 {
    /** The features (elements not in the tree). */
    public static FeatureSet FEATURES;

    private DeviceRepository2() {
    }

    public static boolean isUnsupported(Context context) {
        throw new UnsupportedOperationException("body absent");
    }
}
