/*
 * Defines a message type that nests a ShareBundle, a ShareSlot and a Timestamp3 alongside two
 * ints. Its static block builds the default through the public int constructor, whose argument is
 * ignored, and registers it. dynamicMethod serves that default, message info from five entries,
 * builders, new instances and a parser.
 */
package unnamed;

public final class SharePackage extends ProtoMessage2<SharePackage, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final SharePackage DEFAULT_INSTANCE;
    public int version;
    public int count;
    public ShareBundle identity;
    public ShareSlot slot;
    public Timestamp3 options;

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
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // Neither constructor sets any field, so a new instance has all three nested
                // messages null and both ints zero.
                return new SharePackage(0);
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(SharePackage.class);
            default:
                return null;
        }
    }

    static {
        SharePackage defaultInstance = new SharePackage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SharePackage.class, defaultInstance);
    }

    private SharePackage() {
    }

    public SharePackage(int i) {
    }
}
