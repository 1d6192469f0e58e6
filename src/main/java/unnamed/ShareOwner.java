/*
 * Defines a message type with two string fields for an owner and a bit field. ShareBundle lists
 * this class in its message info, and ShareRecord holds one as a field. The static block creates
 * and registers the default instance, and dynamicMethod returns it, new instances, builders and a
 * parser by code.
 */
package unnamed;

public final class ShareOwner extends ProtoMessage2<ShareOwner, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareOwner DEFAULT_INSTANCE;
    public int bitField0;
    public String ownerId;
    public String ownerName;

    // Cases 2-6: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ShareOwner();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareOwner.class);
            default:
                return null;
        }
    }

    static {
        ShareOwner defaultInstance = new ShareOwner();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareOwner.class, defaultInstance);
    }

    private ShareOwner() {
        // Strings start empty instead of null.
        this.ownerId = "";
        this.ownerName = "";
    }
}
