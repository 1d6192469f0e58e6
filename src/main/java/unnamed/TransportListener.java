package unnamed;

/**
 * Listener a {@link FinderConnection} holds for its transport; {@link CallbackBridge} implements it
 * around the handle or connection it serves.
 */
public interface TransportListener {
}
