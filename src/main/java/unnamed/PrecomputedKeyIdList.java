// Written from its caller (SpotClockOffsetUpdaterImpl.kt builds it for SpotService's UploadPrecomputedPublicKeyIds call): a device's precomputed key ids in time order.
// Protocol message; the tree holds no schema for it.
package unnamed;

public final class PrecomputedKeyIdList extends ProtoMessage2 implements ProtoMessage4 {
    public static final PrecomputedKeyIdList DEFAULT_INSTANCE = new PrecomputedKeyIdList();
    public ProtoList<PrecomputedKeyId> keyIds = ByteStrings.EMPTY;

    static {
        ProtoMessage2.registerDefaultInstance(PrecomputedKeyIdList.class, DEFAULT_INSTANCE);
    }

    private PrecomputedKeyIdList() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new PrecomputedKeyIdList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(PrecomputedKeyIdList.class);
            default:
                return null;
        }
    }
}
