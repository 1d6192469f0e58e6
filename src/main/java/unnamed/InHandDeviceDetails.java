package unnamed;

/**
 * The in-hand device part of an analytics event (DeviceListMarkerCallback sets its mode, presence bit 1, on a map marker
 * click of an in-hand device). Protocol message; its schema is not in the tree, so its message info is blank like its
 * siblings'.
 */
public final class InHandDeviceDetails extends ProtoMessage2 implements ProtoMessage4 {
    public static final InHandDeviceDetails DEFAULT_INSTANCE = new InHandDeviceDetails();

    public int bitField0;
    public int mode;

    static {
        ProtoMessage2.registerDefaultInstance(InHandDeviceDetails.class, DEFAULT_INSTANCE);
    }

    private InHandDeviceDetails() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new InHandDeviceDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(InHandDeviceDetails.class);
            default:
                return null;
        }
    }
}
