// Written from its twins (SpotDeviceKeyMatcher, FastPairIdentifierHandler) and DeepLinkAndroidIdentifier, the identifier of
// an Android device's deep link: the deep-link identifier handler of Android devices, which the tree doesn't hold.
package unnamed;

/**
 * Builds an Android device's deep-link identifier from its id and matches ids against Android identifiers. Where an
 * Android device's id holds its Android ID is not in the tree (its messages' schemas are blank, and
 * DeviceCanonicIds.matchesAndroidId has no body for the same reason): every Android device gets the Android ID 0.
 */
public final class AndroidIdentifierHandler extends DeviceKeyEntity {
    public AndroidIdentifierHandler() {
        super(ActionType.ANDROID_DEVICE);
    }

    @Override
    protected final DeepLinkIdentifier createIdentifier(TokenRequest deviceId) {
        return new DeepLinkAndroidIdentifier(0L);
    }

    @Override
    protected final boolean matches(TokenRequest deviceId, DeepLinkIdentifier identifier) {
        return identifier.equals(createIdentifier(deviceId));
    }
}
