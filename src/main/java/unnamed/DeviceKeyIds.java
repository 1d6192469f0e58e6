// Written from its caller (SpotClockOffsetUpdaterImpl.kt builds it for SpotService's UploadPrecomputedPublicKeyIds call): one device's upload entry: its canonic id (presence bit 1), its precomputed key ids (bit 2), its clock offset and the offset info (bit 4).
// Protocol message; the tree holds no schema for it.
package unnamed;

public final class DeviceKeyIds extends ProtoMessage2 implements ProtoMessage4 {
    public static final DeviceKeyIds DEFAULT_INSTANCE = new DeviceKeyIds();
    public int bitField0_;
    public CanonicId deviceKey;
    public PrecomputedKeyIdList keyIds;
    public long clockTime;
    public ClockOffsetInfo clockOffsetInfo;

    static {
        ProtoMessage2.registerDefaultInstance(DeviceKeyIds.class, DEFAULT_INSTANCE);
    }

    private DeviceKeyIds() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new DeviceKeyIds();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(DeviceKeyIds.class);
            default:
                return null;
        }
    }
}
