// Written from its caller (SpotClockOffsetUpdaterImpl.kt builds it for SpotService's UploadPrecomputedPublicKeyIds call): its response; no caller reads a field.
// Protocol message; the tree holds no schema for it.
package unnamed;

public final class UploadPrecomputedPublicKeyIdsResponse extends ProtoMessage2 implements ProtoMessage4 {
    public static final UploadPrecomputedPublicKeyIdsResponse DEFAULT_INSTANCE = new UploadPrecomputedPublicKeyIdsResponse();

    static {
        ProtoMessage2.registerDefaultInstance(UploadPrecomputedPublicKeyIdsResponse.class, DEFAULT_INSTANCE);
    }

    private UploadPrecomputedPublicKeyIdsResponse() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new UploadPrecomputedPublicKeyIdsResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(UploadPrecomputedPublicKeyIdsResponse.class);
            default:
                return null;
        }
    }
}
