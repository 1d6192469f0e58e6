// Written from its callers (ConnectionRegisterAction, EmojiRegistrationConsumer): a listener SharedGattConnectionManager
// keeps per request (its cache); it is told of the request's GATT connection once it is made (ConnectResultHandler).
package unnamed;

public interface ConnectionRegistry {
    void register(ConnectionInfo3 connection);
}
