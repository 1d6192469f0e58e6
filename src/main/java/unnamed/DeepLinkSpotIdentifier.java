/*
 * Identifies a device by canonic device id under the SPOT_DEVICE type number. getSegments yields
 * both as a two-item list for getPath, and equality and hash use only the id.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DeepLinkSpotIdentifier extends DeepLinkIdentifier {
    public final String canonicDeviceId;

    public DeepLinkSpotIdentifier(String str) {
        this.canonicDeviceId = str;
    }

    @Override
    public final List<String> getSegments() {
        // The id is placed unchanged with no prefix, unlike DeepLinkSpotFmaIdentifier, so "abc"
        // becomes the second segment "abc".
        return CollectionsKt.listOf(new String[]{String.valueOf(ActionType.SPOT_DEVICE.a()), this.canonicDeviceId});
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DeepLinkSpotIdentifier) && xit.e(this.canonicDeviceId, ((DeepLinkSpotIdentifier) obj).canonicDeviceId));
    }

    @Override
    public final int hashCode() {
        // This dereferences canonicDeviceId, so it must be non-null.
        return this.canonicDeviceId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeepLinkSpotIdentifier(canonicDeviceId=" + this.canonicDeviceId + ")";
    }
}
