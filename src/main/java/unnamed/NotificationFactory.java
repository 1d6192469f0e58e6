// Written from its callers (absent from the tree): the MidProvider that FmdMessagingService hands GnpComponents,
// built from the client-id provider and the push vendor and relay providers. No caller reads a member of it.
package unnamed;

public final class NotificationFactory implements MidProvider {
    public final ClientIdProvider clientIdProvider;
    public final Provider2 pushVendor;
    public final Provider2 pushRelay;

    public NotificationFactory(ClientIdProvider clientIdProvider, Provider2 pushVendor, Provider2 pushRelay) {
        this.clientIdProvider = clientIdProvider;
        this.pushVendor = pushVendor;
        this.pushRelay = pushRelay;
    }
}
