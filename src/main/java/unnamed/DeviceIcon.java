// Written from its callers (CustomPinMarkerFunction, through DeviceMetadata.icon): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The icon of a device record's metadata, which a custom map pin is made from (PinSources.fromIcon). No caller reads a
 * field. Its schema string stays blank like the other messages'.
 */
public final class DeviceIcon extends ProtoMessage2 implements ProtoMessage4 {
    public static final DeviceIcon DEFAULT_INSTANCE = new DeviceIcon();

    static {
        ProtoMessage2.registerDefaultInstance(DeviceIcon.class, DEFAULT_INSTANCE);
    }

    private DeviceIcon() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceIcon();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(DeviceIcon.class);
            default:
                return null;
        }
    }
}
