/*
 * Defines a message type with no fields of its own, whose message info is built with a null object
 * array. A default instance is made through the int constructor, whose argument is ignored, and
 * registered at class load. dynamicMethod serves it, new instances, builders and a parser.
 */
package unnamed;

public final class ShareTicket extends ProtoMessage2<ShareTicket, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareTicket DEFAULT_INSTANCE;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Code 1 returns the byte 1, and code 2 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", (Object[]) null);
            case 3:
                return new ShareTicket(0);
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareTicket.class);
            default:
                return null;
        }
    }

    static {
        ShareTicket defaultInstance = new ShareTicket(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareTicket.class, defaultInstance);
    }

    private ShareTicket() {
    }

    public ShareTicket(int i) {
    }
}
