// Written from its caller (SignedClientActionHandler; absent from the tree): a protocol message, the payload of a client
// action request with payload case 10, whose owner key the handler reads. Its schema string stays blank like the other messages'.
package unnamed;

public final class SignedActionPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final SignedActionPayload defaultInstance;
    public OwnerKey ownerKey;

    private SignedActionPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new SignedActionPayload();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(SignedActionPayload.class);
            default:
                yield null;
        };
    }

    static {
        SignedActionPayload instance = new SignedActionPayload();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(SignedActionPayload.class, instance);
    }
}
