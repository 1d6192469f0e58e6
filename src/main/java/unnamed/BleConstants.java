// Written from its callers (absent from the tree): ScanUtil and EidScanMetadata read the tracker frame's service data
// under this UUID. Its value is not in the tree, so reading it is body absent.
package unnamed;

import android.os.ParcelUuid;

public final class BleConstants {
    public static final ParcelUuid SERVICE_DATA_UUID = valueAbsent();

    private BleConstants() {
    }

    private static ParcelUuid valueAbsent() {
        throw new UnsupportedOperationException("body absent");
    }
}
