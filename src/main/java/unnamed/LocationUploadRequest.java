// Written from its caller AppendOwnLocationLambda (absent from the tree): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The device's own latest location upload, as AppendOwnLocationLambda reads it: the location report and the text naming
 * the uploading account (compared with the account's key). Its schema string stays blank like the other messages'.
 */
public final class LocationUploadRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final LocationUploadRequest DEFAULT_INSTANCE;
    public LocationReport report;
    public String text = "";

    private LocationUploadRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LocationUploadRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LocationUploadRequest.class);
            default:
                yield null;
        };
    }

    static {
        LocationUploadRequest instance = new LocationUploadRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LocationUploadRequest.class, instance);
    }
}
