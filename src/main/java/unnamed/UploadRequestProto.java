// Written from its callers (LocationUploadStep): a protocol message whose body is absent from the tree.
package unnamed;

/** The location upload request: the uploading device (presence bit 1) and the report entries. Its schema string stays blank like the other messages'. */
public final class UploadRequestProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final UploadRequestProto DEFAULT_INSTANCE;
    public int bitField0;
    public DeviceIdentifierProto device;
    public ProtoList entries = EmptyProtoList.INSTANCE;

    private UploadRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new UploadRequestProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(UploadRequestProto.class);
            default:
                yield null;
        };
    }

    static {
        UploadRequestProto instance = new UploadRequestProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(UploadRequestProto.class, instance);
    }
}
