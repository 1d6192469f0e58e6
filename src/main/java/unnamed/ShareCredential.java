/*
 * Defines a message type with an int expiry, two strings and a presence bit field, backed by one
 * default instance registered at class load. For each request code, dynamicMethod returns one of:
 * a message info object built from four entries, a fresh instance, a builder over the default, the
 * default itself, or a parser for the class.
 */
package unnamed;

public final class ShareCredential extends ProtoMessage2<ShareCredential, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareCredential DEFAULT_INSTANCE;
    public int bitField0;
    public int expiry;
    public String secret;
    public String keyId;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Code 2 maps to case 1, which has no branch, so it returns null like any unknown code.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ShareCredential();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareCredential.class);
            default:
                return null;
        }
    }

    static {
        ShareCredential defaultInstance = new ShareCredential();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareCredential.class, defaultInstance);
    }

    private ShareCredential() {
        // Both strings start as empty strings rather than null, so a fresh or default instance
        // gives non-null values; expiry and bitField0 start at zero.
        this.secret = "";
        this.keyId = "";
    }
}
