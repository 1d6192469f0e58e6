/*
 * Matches SPOT_DEVICE keys to deep-link identifiers by the id of the key's canonic source. Both
 * methods read that id the same way: createIdentifier wraps it in a DeepLinkSpotIdentifier, and
 * matches compares it with such an identifier's canonicDeviceId.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class SpotDeviceKeyMatcher extends DeviceKeyEntity {
    public SpotDeviceKeyMatcher() {
        super(ActionType.SPOT_DEVICE);
    }

    @Override
    protected final DeepLinkIdentifier createIdentifier(TokenRequest deviceId) {
        CanonicId source;
        // When bitField0 is not 3 the default IndexedSourceMessage is read instead, and a null
        // source falls back to CanonicId.DEFAULT_INSTANCE before its id is taken; a null id then
        // throws.
        return new DeepLinkSpotIdentifier(Objects.requireNonNull(((source = (deviceId.bitField0 == 3 ? (IndexedSourceMessage) deviceId.value : IndexedSourceMessage.DEFAULT_INSTANCE).source) == null ? CanonicId.DEFAULT_INSTANCE : source).id));
    }

    @Override
    protected final boolean matches(TokenRequest deviceId, DeepLinkIdentifier identifier) {
        // Any other identifier type never matches.
        if (identifier instanceof DeepLinkSpotIdentifier) {
            String canonicDeviceId = ((DeepLinkSpotIdentifier) identifier).canonicDeviceId;
            CanonicId source = (deviceId.bitField0 == 3 ? (IndexedSourceMessage) deviceId.value : IndexedSourceMessage.DEFAULT_INSTANCE).source;
            if (Intrinsics.areEqual(canonicDeviceId, (source == null ? CanonicId.DEFAULT_INSTANCE : source).id)) {
                return true;
            }
        }
        return false;
    }
}
