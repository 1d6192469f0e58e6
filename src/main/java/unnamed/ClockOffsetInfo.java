// Written from its caller (SpotClockOffsetUpdaterImpl.kt builds it for SpotService's UploadPrecomputedPublicKeyIds call): how a device's clock offset was found: enabled, the offset before and the reason number.
// Protocol message; the tree holds no schema for it.
package unnamed;

public final class ClockOffsetInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final ClockOffsetInfo DEFAULT_INSTANCE = new ClockOffsetInfo();
    public boolean enabled;
    public long previousOffset;
    public int reason;

    static {
        ProtoMessage2.registerDefaultInstance(ClockOffsetInfo.class, DEFAULT_INSTANCE);
    }

    private ClockOffsetInfo() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ClockOffsetInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(ClockOffsetInfo.class);
            default:
                return null;
        }
    }
}
