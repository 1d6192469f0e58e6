// Written from its callers (absent from the tree): the MidProvider that FmdMessagingService hands GnpComponents,
// built from the client-id provider and the push vendor and relay providers. FmdFirebaseMessagingService asks it whether a
// push carries a notifications payload: its raw data or its "chm" text.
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

    @Override
    public boolean canHandle(PushMessage message) {
        return message.rawData != null || message.chm != null;
    }
}
