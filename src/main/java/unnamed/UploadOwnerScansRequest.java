// Written from its callers (OwnerScansUploadStep): a protocol message whose body is absent from the tree.
package unnamed;

/** The request of SpotReportingService.UploadOwnerScans: the scans' bytes (payload) and the enabled flag. Its schema string stays blank like the other messages'. */
public final class UploadOwnerScansRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final UploadOwnerScansRequest DEFAULT_INSTANCE;
    /** DEFAULT_INSTANCE, under the name OwnerScansUploadStep reads. */
    public static final UploadOwnerScansRequest defaultInstance;
    public uuv payload;
    public boolean enabled;

    private UploadOwnerScansRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new UploadOwnerScansRequest();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(UploadOwnerScansRequest.class);
            default:
                yield null;
        };
    }

    static {
        UploadOwnerScansRequest instance = new UploadOwnerScansRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(UploadOwnerScansRequest.class, instance);
    }
}
