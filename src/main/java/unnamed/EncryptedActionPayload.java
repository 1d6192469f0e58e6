// Written from its caller ActionHandler (absent from the tree): the encrypted client action (payload case 12 of a ClientActionRequest): the request whose encrypted payload is decrypted, and the two entry lists processed with it. A protocol message whose body is absent from the
// tree; its schema string stays blank like the other messages'.
package unnamed;

public final class EncryptedActionPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final EncryptedActionPayload DEFAULT_INSTANCE;
    public AccountRequest request;
    public ProtoList entries = EmptyProtoList.EMPTY;
    public ProtoList extraEntries = EmptyProtoList.EMPTY;

    private EncryptedActionPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EncryptedActionPayload();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EncryptedActionPayload.class);
            default:
                yield null;
        };
    }

    static {
        EncryptedActionPayload instance = new EncryptedActionPayload();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EncryptedActionPayload.class, instance);
    }
}
