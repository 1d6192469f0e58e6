package unnamed;

import java.util.Objects;

/**
 * Matches spot devices by the canonic id from their fast pair source.
 */
public final class SpotDeviceKeyMatcher extends FastPairHandlerBase {
    public SpotDeviceKeyMatcher() {
        super(DeviceType.SPOT_DEVICE);
    }

    @Override
    protected final FastPairIdentifier createKey(TokenRequest deviceId) {
        Config3 source;
        // Only variant 3 of the id holds fast pair info; other variants and a missing source read
        // the default config's id, which must not be null.
        return new DeepLinkSpotIdentifier(Objects.requireNonNull(((source = (deviceId.bitField0 == 3 ? (FastPairDeviceInfo) deviceId.value : FastPairDeviceInfo.DEFAULT_INSTANCE).source) == null ? Config3.DEFAULT_INSTANCE : source).canonicId));
    }

    @Override
    protected final boolean matchesKey(TokenRequest deviceId, FastPairIdentifier identifier) {
        // Identifiers of any other class never match.
        if (identifier instanceof DeepLinkSpotIdentifier) {
            String canonicDeviceId = ((DeepLinkSpotIdentifier) identifier).canonicDeviceId;
            Config3 source = (deviceId.bitField0 == 3 ? (FastPairDeviceInfo) deviceId.value : FastPairDeviceInfo.DEFAULT_INSTANCE).source;
            if (ObjectChecks.areEqual(canonicDeviceId, (source == null ? Config3.DEFAULT_INSTANCE : source).canonicId)) {
                return true;
            }
        }
        return false;
    }
}
