// Written from its caller (SpotClockOffsetUpdaterImpl.kt builds it for SpotService's UploadPrecomputedPublicKeyIds call): a public key id,
// the first ten bytes of a precomputed EID.
// Protocol message; the tree holds no schema for it.
package unnamed;

public final class PublicKeyId extends ProtoMessage2 implements ProtoMessage4 {
    public static final PublicKeyId DEFAULT_INSTANCE = new PublicKeyId();
    public ByteString value = ByteString.EMPTY;

    static {
        ProtoMessage2.registerDefaultInstance(PublicKeyId.class, DEFAULT_INSTANCE);
    }

    private PublicKeyId() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new PublicKeyId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(PublicKeyId.class);
            default:
                return null;
        }
    }
}
