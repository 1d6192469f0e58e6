/*
 * Defines a message type that combines a Report2, a TimeRange and a ProtoIntListMessage under a
 * bit field. Its static block builds the default with the public int constructor and registers it
 * through ProtoMessage2. dynamicMethod returns message info built from four entries, new
 * instances, builders, the default or a parser.
 */
package unnamed;

public final class ShareRequest extends ProtoMessage2<ShareRequest, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareRequest DEFAULT_INSTANCE;
    public int bitField0;
    public Report2 report;
    public TimeRange timeRange;
    public ProtoIntListMessage values;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Codes other than 1 and 3 through 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ShareRequest(0);
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareRequest.class);
            default:
                return null;
        }
    }

    static {
        // The int argument is ignored, so the default has null nested messages and a zero bit
        // field.
        ShareRequest shareRequest = new ShareRequest(0);
        DEFAULT_INSTANCE = shareRequest;
        ProtoMessage2.registerDefaultInstance(ShareRequest.class, shareRequest);
    }

    private ShareRequest() {
    }

    public ShareRequest(int i) {
    }
}
