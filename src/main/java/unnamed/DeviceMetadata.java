package unnamed;

/**
 * The metadata of a device record (SessionConfig3.metadata): its device type number, read as an
 * ActionType by FeatureAvailabilityComputer. Protocol message; its schema strings are blank in the
 * tree. The icon that DispatchFunction3 reads is a DeviceIcon (written from its
 * readers).
 */
public final class DeviceMetadata extends ProtoMessage2 implements ProtoMessage4 {
    public static final DeviceMetadata DEFAULT_INSTANCE = new DeviceMetadata();

    public int deviceType;
    /** The icon a custom map pin is made from (CustomPinMarkerFunction reads it; nothing in the tree sets it). */
    public DeviceIcon icon;

    static {
        ProtoMessage2.registerDefaultInstance(DeviceMetadata.class, DEFAULT_INSTANCE);
    }

    private DeviceMetadata() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new DeviceMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(DeviceMetadata.class);
            default:
                return null;
        }
    }
}
