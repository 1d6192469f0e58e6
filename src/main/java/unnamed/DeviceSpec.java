// Written from its callers (LocalDeviceStateUpdater): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A device's specification as LocalDeviceStateUpdater reads it: its component configuration. Its schema string stays blank like the other messages'.
 */
public final class DeviceSpec extends ProtoMessage2 implements ProtoMessage4 {
    public static final DeviceSpec DEFAULT_INSTANCE;
    public int bitField0;
    public ComponentConfig componentConfig;

    private DeviceSpec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new DeviceSpec();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(DeviceSpec.class);
            default:
                yield null;
        };
    }

    static {
        DeviceSpec instance = new DeviceSpec();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(DeviceSpec.class, instance);
    }
}
