package unnamed;

/**
 * The component of a spot device that a BLE advertisement, scan or connection belongs to: one
 * earbud, the case, or the whole device when it has no components. A component carries its
 * ComponentType as its key (the source number sent with a location and the input that derives the
 * component's own key); the componentless device has none and uses the device's key.
 */
public enum ConnectionInfo3 {
    LEFT(Optional2.of(ComponentType.DEVICE_COMPONENT_LEFT)),
    RIGHT(Optional2.of(ComponentType.DEVICE_COMPONENT_RIGHT)),
    CASE(Optional2.of(ComponentType.DEVICE_COMPONENT_CASE)),
    COMPONENTLESS(Optional2.absent());

    public final Optional2<ComponentType> optionalKey;

    ConnectionInfo3(Optional2<ComponentType> optionalKey) {
        this.optionalKey = optionalKey;
    }

    public static ConnectionInfo3 forComponent(ComponentType component) {
        switch (component) {
            case DEVICE_COMPONENT_LEFT:
                return LEFT;
            case DEVICE_COMPONENT_RIGHT:
                return RIGHT;
            case DEVICE_COMPONENT_CASE:
                return CASE;
            default:
                // The whole device, and a component the enum does not know, carry no component key.
                return COMPONENTLESS;
        }
    }
}
