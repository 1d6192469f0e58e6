// Written from its callers (LocationUploader, LocationUploadStep (which calls it ClientInfoProto)): a protocol message whose body is absent from the tree.
package unnamed;

/** The locate request a location upload answers: its info (presence bit 1) and the component's source number (presence bit 2). Its schema string stays blank like the other messages'. */
public final class LocateRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final LocateRequest DEFAULT_INSTANCE;
    public int bitField0;
    public LocationRequestInfo info;
    public int source;

    private LocateRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LocateRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LocateRequest.class);
            default:
                yield null;
        };
    }

    static {
        LocateRequest instance = new LocateRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LocateRequest.class, instance);
    }
}
