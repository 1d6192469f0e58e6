// Written from its caller (SpotClockOffsetUpdaterImpl.kt builds it for SpotService's UploadPrecomputedPublicKeyIds call): the request, one entry per device.
// Protocol message; the tree holds no schema for it.
package unnamed;

public final class UploadPrecomputedPublicKeyIdsRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final UploadPrecomputedPublicKeyIdsRequest DEFAULT_INSTANCE = new UploadPrecomputedPublicKeyIdsRequest();
    public ProtoList<DeviceKeyIds> devices = ByteStrings.EMPTY;

    static {
        ProtoMessage2.registerDefaultInstance(UploadPrecomputedPublicKeyIdsRequest.class, DEFAULT_INSTANCE);
    }

    private UploadPrecomputedPublicKeyIdsRequest() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new UploadPrecomputedPublicKeyIdsRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(UploadPrecomputedPublicKeyIdsRequest.class);
            default:
                return null;
        }
    }
}
