/*
 * Identifies a deep-link target by device type alone and emits one path segment, the number from
 * the ActionType's a(). Equality uses == on the ActionType and the hash is its hashCode, so
 * deviceType must be non-null for getSegments and hashCode.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DeepLinkDeviceType extends DeepLinkIdentifier {
    public final ActionType deviceType;

    public DeepLinkDeviceType(ActionType actionType) {
        this.deviceType = actionType;
    }

    @Override
    public final List<String> getSegments() {
        // With a single segment, getPath returns just that number and no "/".
        return CollectionsKt.listOf(String.valueOf(this.deviceType.a()));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DeepLinkDeviceType) && this.deviceType == ((DeepLinkDeviceType) obj).deviceType);
    }

    @Override
    public final int hashCode() {
        return this.deviceType.hashCode();
    }

    @Override
    public final String toString() {
        return "DeepLinkDeviceType(deviceType=" + this.deviceType + ")";
    }
}
