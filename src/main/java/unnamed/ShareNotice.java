/*
 * Defines a message type that carries an int level, three strings and a bit field. One default
 * instance is built and registered at class load, before any request can reach dynamicMethod.
 * dynamicMethod uses that instance for message info, builders and the default, and creates fresh
 * instances or a parser on demand.
 */
package unnamed;

public final class ShareNotice extends ProtoMessage2<ShareNotice, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareNotice DEFAULT_INSTANCE;
    public int bitField0;
    public int level;
    public String message;
    public String title;
    public String link;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Code 1 yields the byte 1 through case 0, and codes 3 to 7 select the five branches
        // below.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ShareNotice();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareNotice.class);
            default:
                return null;
        }
    }

    static {
        ShareNotice defaultInstance = new ShareNotice();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareNotice.class, defaultInstance);
    }

    private ShareNotice() {
        this.message = "";
        this.title = "";
        this.link = "";
    }
}
