/*
 * Defines a message type with five string fields and a bit field, and registers one default
 * instance under the class at class load. dynamicMethod is the single entry point that builds, by
 * request code, message info from six entries, new instances, builders, the default or a parser.
 */
package unnamed;

public final class ShareDetails extends ProtoMessage2<ShareDetails, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareDetails DEFAULT_INSTANCE;
    public int bitField0;
    public String title;
    public String subtitle;
    public String label;
    public String url;
    public String token;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Because one is subtracted first, the handled codes run from 1 to 7. For example, code 4
        // reaches case 3 and returns a new ShareDetails.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[6];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ShareDetails();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareDetails.class);
            default:
                return null;
        }
    }

    static {
        ShareDetails defaultInstance = new ShareDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareDetails.class, defaultInstance);
    }

    private ShareDetails() {
        // All five strings begin empty rather than null, so reading them on a fresh instance never
        // yields null.
        this.title = "";
        this.subtitle = "";
        this.label = "";
        this.url = "";
        this.token = "";
    }
}
