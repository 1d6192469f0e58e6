// Written from its callers (SignedClientActionHandler, TokenRequestBuilder, ChannelFetchCallback, InvitationTokenFunction, Manager): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A device's owner key, read from a signed action's payload (SignedClientActionHandler) and sent with owner-key commands (Manager). The tree shows none of its fields; its schema string stays blank like the other messages'.
 */
public final class OwnerKey extends ProtoMessage2 implements ProtoMessage4 {
    public static final OwnerKey defaultInstance;

    private OwnerKey() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new OwnerKey();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(OwnerKey.class);
            default:
                yield null;
        };
    }

    static {
        OwnerKey instance = new OwnerKey();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(OwnerKey.class, instance);
    }
}
