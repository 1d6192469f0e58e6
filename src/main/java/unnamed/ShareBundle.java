/*
 * Defines a message type whose content is one value held as a plain Object, plus an int that
 * records which case is set. Its message info lists Metadata2, TextQuadMessage and ShareOwner as
 * classes after two leading strings. A default instance is created and registered at class load,
 * and dynamicMethod serves it along with new instances, builders and a parser.
 */
package unnamed;

public final class ShareBundle extends ProtoMessage2<ShareBundle, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareBundle DEFAULT_INSTANCE;
    public Object value;
    public int valueCase;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = Metadata2.class;
                objArr[3] = TextQuadMessage.class;
                objArr[4] = ShareOwner.class;
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ShareBundle();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareBundle.class);
            default:
                return null;
        }
    }

    static {
        ShareBundle defaultInstance = new ShareBundle();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareBundle.class, defaultInstance);
    }

    private ShareBundle() {
        // valueCase would be zero by Java default anyway, and value stays null on a new instance.
        this.valueCase = 0;
    }
}
