// Written from its callers (LocationUploadStep): a protocol message whose body is absent from the tree.
package unnamed;

/** The uploading device's name. Its schema string stays blank like the other messages'. */
public final class DeviceNameProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final DeviceNameProto DEFAULT_INSTANCE;
    public String name = "";

    private DeviceNameProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new DeviceNameProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(DeviceNameProto.class);
            default:
                yield null;
        };
    }

    static {
        DeviceNameProto instance = new DeviceNameProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(DeviceNameProto.class, instance);
    }
}
