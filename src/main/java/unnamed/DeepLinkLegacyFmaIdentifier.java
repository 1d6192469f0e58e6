/*
 * Identifies a device by its account key. getSegments yields the FASTPAIR_DEVICE type number, then
 * "accountKey:" followed by the key encoded through AwaitUtils.encode with Base64Encoder.URL_SAFE;
 * equality and hash use only the key.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DeepLinkLegacyFmaIdentifier extends DeepLinkIdentifier {
    public final ByteString accountKey;

    public DeepLinkLegacyFmaIdentifier(ByteString byteString) {
        this.accountKey = byteString;
    }

    @Override
    public final List<String> getSegments() {
        // The "accountKey:" prefix tells this form apart from DeepLinkSpotFmaIdentifier, which
        // writes the same first segment but uses "canonicId:".
        return CollectionsKt.listOf(new String[]{String.valueOf(ActionType.FASTPAIR_DEVICE.a()), "accountKey:" + AwaitUtils.encode(this.accountKey, Base64Encoder.URL_SAFE)});
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DeepLinkLegacyFmaIdentifier) && xit.e(this.accountKey, ((DeepLinkLegacyFmaIdentifier) obj).accountKey));
    }

    @Override
    public final int hashCode() {
        return this.accountKey.hashCode();
    }

    @Override
    public final String toString() {
        return "DeepLinkLegacyFmaIdentifier(accountKey=" + this.accountKey + ")";
    }
}
