// Written from its caller (SpotClockOffsetUpdaterImpl.kt): makes the beacon key model of a device from its key scheme code, its
// token, its component types, the EID length, the window's start (epoch seconds), the rotation period (seconds) and the
// clock offset (seconds). The EID computation is not in the tree.
package unnamed;

import java.util.Collection;

public final class BeaconKeyModels {
    private BeaconKeyModels() {
    }

    public static BeaconKeyModel create(int keyScheme, ByteString token, Collection<ComponentType> components, int eidLength, long startSeconds, int rotationSeconds, long clockOffsetSeconds) {
        throw new UnsupportedOperationException("body absent");
    }
}
