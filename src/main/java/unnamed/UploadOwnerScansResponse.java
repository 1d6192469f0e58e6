// Written from its callers (OwnerScansUploadStep, UploadResponseDropFunction): the response message of
// SpotReportingService.UploadOwnerScans, absent from the tree. No field of it is read; its schema string stays blank.
package unnamed;

public final class UploadOwnerScansResponse extends ProtoMessage2 implements ProtoMessage4 {
    public static final UploadOwnerScansResponse DEFAULT_INSTANCE;
    /** DEFAULT_INSTANCE, under the name OwnerScansUploadStep reads. */
    public static final UploadOwnerScansResponse defaultInstance;

    private UploadOwnerScansResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new UploadOwnerScansResponse();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(UploadOwnerScansResponse.class);
            default:
                yield null;
        };
    }

    static {
        UploadOwnerScansResponse instance = new UploadOwnerScansResponse();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage2.registerDefaultInstance(UploadOwnerScansResponse.class, instance);
    }
}
