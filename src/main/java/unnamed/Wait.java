package unnamed;

/**
 * The payload of a device record in oneof case 10 of SessionConfig3 (MessageHelpers.setWait): a
 * device linked to an owner device (linkedDeviceId, looked up by SpotDeviceController), its header
 * (presence bit 2), the start and end of its time window in epoch millis (bits 8 and 0x10, read by
 * DeviceStateCollector) and its last location (bit 0x40, adjusted by PruneExpiredCoroutine).
 * Protocol message; its schema strings are blank in the tree.
 */
public final class Wait extends ProtoMessage2 implements ProtoMessage4 {
    public static final Wait DEFAULT_INSTANCE = new Wait();
    // The same default instance under the name other files use.
    public static final Wait DEFAULT = DEFAULT_INSTANCE;

    public int bitField;
    public Header4 header;
    public long startMillis;
    public long endMillis;
    public VehicleState locate;
    public long linkedDeviceId;

    static {
        ProtoMessage2.registerDefaultInstance(Wait.class, DEFAULT_INSTANCE);
    }

    private Wait() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Wait();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Wait.class);
            default:
                return null;
        }
    }

    /** The key of the device the wait is for (LocalDeviceStateCallback looks the device up by it); no field number is shown. */
    public Object deviceKey;
}
