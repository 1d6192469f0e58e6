// Written from its caller FmdFirebaseMessagingService (absent from the tree): a protocol message whose body is absent from
// the tree; the push handler parses it from a device-state-updated request and reads its tag and device.
package unnamed;

/**
 * A notification that a device's state changed: the request's tagged label (its request id) and the device. Its schema
 * string stays blank like the other messages'.
 */
public final class DeviceStateUpdate extends ProtoMessage2 implements ProtoMessage4 {
    public static final DeviceStateUpdate defaultInstance;
    public TaggedLabelMessage taggedLabel;
    public SessionConfig3 deviceInfo;

    private DeviceStateUpdate() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(defaultInstance, "", null);
            case 3:
                yield new DeviceStateUpdate();
            case 4:
                yield new MessageBuilder(defaultInstance);
            case 5:
                yield defaultInstance;
            case 6:
                yield ProtoMessage2.getParser(DeviceStateUpdate.class);
            default:
                yield null;
        };
    }

    static {
        DeviceStateUpdate instance = new DeviceStateUpdate();
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(DeviceStateUpdate.class, instance);
    }
}
