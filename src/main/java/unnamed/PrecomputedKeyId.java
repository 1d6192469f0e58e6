// Written from its caller (SpotClockOffsetUpdaterImpl.kt builds it for SpotService's UploadPrecomputedPublicKeyIds call): one precomputed key id: the id (presence bit 2), its time (bit 1) and the number of the EID's component (bit 4).
// Protocol message; the tree holds no schema for it.
package unnamed;

public final class PrecomputedKeyId extends ProtoMessage2 implements ProtoMessage4 {
    public static final PrecomputedKeyId DEFAULT_INSTANCE = new PrecomputedKeyId();
    public int bitField0_;
    public PublicKeyId keyId;
    public Timestamp3 time;
    public int state;

    static {
        ProtoMessage2.registerDefaultInstance(PrecomputedKeyId.class, DEFAULT_INSTANCE);
    }

    private PrecomputedKeyId() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new PrecomputedKeyId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(PrecomputedKeyId.class);
            default:
                return null;
        }
    }
}
