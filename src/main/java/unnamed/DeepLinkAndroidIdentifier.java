/*
 * Identifies a device by a numeric Android id for deep-link paths. getSegments yields the
 * ANDROID_DEVICE type number followed by the id, and the inherited getPath joins them with "/";
 * equality and hashing rest on the id alone.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DeepLinkAndroidIdentifier extends DeepLinkIdentifier {
    public final long androidId;

    public DeepLinkAndroidIdentifier(long j) {
        this.androidId = j;
    }

    @Override
    public final List<String> getSegments() {
        // The id is written in decimal, so androidId 42 gives the second segment "42" and -5 gives
        // "-5".
        return CollectionsKt.listOf(new String[]{String.valueOf(ActionType.ANDROID_DEVICE.a()), String.valueOf(this.androidId)});
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DeepLinkAndroidIdentifier) && this.androidId == ((DeepLinkAndroidIdentifier) obj).androidId);
    }

    @Override
    public final int hashCode() {
        return CommonHelpers.hashLong(this.androidId);
    }

    @Override
    public final String toString() {
        return "DeepLinkAndroidIdentifier(androidId=" + this.androidId + ")";
    }
}
