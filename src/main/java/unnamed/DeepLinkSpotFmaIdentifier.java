/*
 * Identifies a device by canonic device id in the FASTPAIR_DEVICE path form. getSegments yields
 * that type number, then "canonicId:" plus the id; equality and hash use only the id.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DeepLinkSpotFmaIdentifier extends DeepLinkIdentifier {
    public final String canonicDeviceId;

    public DeepLinkSpotFmaIdentifier(String str) {
        this.canonicDeviceId = str;
    }

    @Override
    public final List<String> getSegments() {
        // String.concat throws NullPointerException for a null argument, and hashCode dereferences
        // the id too, so canonicDeviceId must be non-null. An id "abc" gives the second segment
        // "canonicId:abc".
        return CollectionsKt.listOf(new String[]{String.valueOf(ActionType.FASTPAIR_DEVICE.a()), "canonicId:".concat(this.canonicDeviceId)});
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DeepLinkSpotFmaIdentifier) && xit.e(this.canonicDeviceId, ((DeepLinkSpotFmaIdentifier) obj).canonicDeviceId));
    }

    @Override
    public final int hashCode() {
        return this.canonicDeviceId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeepLinkSpotFmaIdentifier(canonicDeviceId=" + this.canonicDeviceId + ")";
    }
}
