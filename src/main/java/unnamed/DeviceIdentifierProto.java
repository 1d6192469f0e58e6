// Written from its callers (LocationUploadStep): a protocol message whose body is absent from the tree.
package unnamed;

/** Identifies the uploading device; a oneof whose case 3 holds its name (DeviceNameProto). Its schema string stays blank like the other messages'. */
public final class DeviceIdentifierProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final DeviceIdentifierProto DEFAULT_INSTANCE;
    public int valueCase;
    public Object value;

    private DeviceIdentifierProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new DeviceIdentifierProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(DeviceIdentifierProto.class);
            default:
                yield null;
        };
    }

    static {
        DeviceIdentifierProto instance = new DeviceIdentifierProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(DeviceIdentifierProto.class, instance);
    }
}
