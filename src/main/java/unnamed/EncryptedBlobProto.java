// Written from its callers (LocationUploadStep): a protocol message whose body is absent from the tree.
package unnamed;

/** The encrypted location blob of an upload: the ciphertext (data) and its encryption type. Its schema string stays blank like the other messages'. */
public final class EncryptedBlobProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EncryptedBlobProto DEFAULT_INSTANCE;
    public ByteString data = ByteString.EMPTY;
    public int encryptionType;

    private EncryptedBlobProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EncryptedBlobProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EncryptedBlobProto.class);
            default:
                yield null;
        };
    }

    static {
        EncryptedBlobProto instance = new EncryptedBlobProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EncryptedBlobProto.class, instance);
    }
}
