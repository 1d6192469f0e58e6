/*
 * Defines a message type with one private int, read through getStatusValue, and a bit field. The
 * default instance and every instance dynamicMethod creates come from the public int constructor,
 * whose argument is ignored. dynamicMethod also serves message info from two entries, builders and
 * a parser.
 */
package unnamed;

public final class ShareKey extends ProtoMessage2<ShareKey, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareKey DEFAULT_INSTANCE;
    public int bitField0;
    private int keyBytes;

    /** The response status (its one int field; LocationShareRepository's accept/decline read it). */
    public int getStatusValue() {
        // Reads keyBytes directly. Neither constructor assigns it, so a new or default instance
        // returns 0.
        return keyBytes;
    }

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ShareKey(0);
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareKey.class);
            default:
                return null;
        }
    }

    static {
        ShareKey defaultInstance = new ShareKey(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareKey.class, defaultInstance);
    }

    private ShareKey() {
    }

    public ShareKey(int i) {
    }
}
