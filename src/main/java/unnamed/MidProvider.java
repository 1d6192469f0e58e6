package unnamed;

/**
 * The last dependency of GnpComponents (FmdMessagingService hands it a NotificationFactory built from the client-id
 * provider and the push vendor/relay). No caller reads a member through this type.
 */
public interface MidProvider {
    /** Whether the push message carries a payload the handler knows (FmdFirebaseMessagingService drops it otherwise); not in the tree. */
    default boolean canHandle(PushMessage message) {
        throw new UnsupportedOperationException("body absent");
    }
}
