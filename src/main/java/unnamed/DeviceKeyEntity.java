package unnamed;

/**
 * The handler of one device action type for deep-link identifiers: builds the identifier of a
 * token request of that type and tells whether a request matches an identifier
 * (FastPairIdentifierHandler for Fast Pair devices, SpotDeviceKeyMatcher for spot devices).
 */
public abstract class DeviceKeyEntity {
    public final ActionType actionType;

    protected DeviceKeyEntity(ActionType actionType) {
        this.actionType = actionType;
    }

    protected abstract DeepLinkIdentifier createIdentifier(TokenRequest tokenRequest);

    protected abstract boolean matches(TokenRequest tokenRequest, DeepLinkIdentifier identifier);
}
