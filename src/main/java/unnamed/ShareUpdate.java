/*
 * Defines a message type with an int result, a Report2 and a bit field, and its message info array
 * carries Capability.CAPABILITY_11 as the third of four entries. The default instance comes from
 * the public int constructor and is registered at class load. dynamicMethod returns it, new
 * instances, builders and a parser.
 */
package unnamed;

public final class ShareUpdate extends ProtoMessage2<ShareUpdate, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareUpdate DEFAULT_INSTANCE;
    public int bitField0;
    public int result;
    public Report2 report;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Capability.CAPABILITY_11, ""});
            case 3:
                // New instances have result 0 and a null report.
                return new ShareUpdate(0);
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareUpdate.class);
            default:
                return null;
        }
    }

    static {
        ShareUpdate shareUpdate = new ShareUpdate(0);
        DEFAULT_INSTANCE = shareUpdate;
        ProtoMessage2.registerDefaultInstance(ShareUpdate.class, shareUpdate);
    }

    private ShareUpdate() {
    }

    public ShareUpdate(int i) {
    }
}
