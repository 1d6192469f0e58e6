// Written from its caller ActionHandler (absent from the tree): the encrypted payload of an AccountRequest, with its key type (ActionHandler accepts only key type case 4). A protocol message whose body is absent from the
// tree; its schema string stays blank like the other messages'.
package unnamed;

public final class EncryptedPayload extends ProtoMessage2 implements ProtoMessage4 {
    public static final EncryptedPayload DEFAULT_INSTANCE;
    public int keyType;

    private EncryptedPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EncryptedPayload();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EncryptedPayload.class);
            default:
                yield null;
        };
    }

    static {
        EncryptedPayload instance = new EncryptedPayload();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EncryptedPayload.class, instance);
    }
}
