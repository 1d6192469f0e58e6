// Written from its caller SignatureVerifyStep (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A signed client action command: its payload and signature. Its schema string stays blank like the other messages'.
 */
public final class SignedPayloadProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final SignedPayloadProto DEFAULT_INSTANCE;
    public ByteString payload = ByteString.EMPTY;
    public ByteString signature = ByteString.EMPTY;

    private SignedPayloadProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SignedPayloadProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SignedPayloadProto.class);
            default:
                yield null;
        };
    }

    static {
        SignedPayloadProto instance = new SignedPayloadProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SignedPayloadProto.class, instance);
    }
}
