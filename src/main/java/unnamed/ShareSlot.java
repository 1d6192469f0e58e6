/*
 * Defines a message type with one private int index and a bit field, and SharePackage holds it as
 * a nested field. A default instance is made with the public int constructor, whose argument is
 * ignored, and registered in the static block. dynamicMethod returns or uses that default for
 * info, builders, new instances and a parser.
 */
package unnamed;

public final class ShareSlot extends ProtoMessage2<ShareSlot, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareSlot DEFAULT_INSTANCE;
    public int bitField0;
    private int index;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        // Code 2 has no branch and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ShareSlot(0);
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareSlot.class);
            default:
                return null;
        }
    }

    static {
        ShareSlot defaultInstance = new ShareSlot(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareSlot.class, defaultInstance);
    }

    private ShareSlot() {
    }

    public ShareSlot(int i) {
    }
}
