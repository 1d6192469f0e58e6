/*
 * Defines a message type that pairs a Metadata2 and a ShareOwner under a bit field. Its default
 * instance is created through the public int constructor and registered when the class loads.
 * dynamicMethod answers request codes with message info from three entries, a new instance, a
 * builder over the default, the default or a parser.
 */
package unnamed;

public final class ShareRecord extends ProtoMessage2<ShareRecord, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareRecord DEFAULT_INSTANCE;
    public int bitField0;
    public Metadata2 identity;
    public ShareOwner owner;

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
                // Both nested fields are null on a new instance, and the int argument has no
                // effect.
                return new ShareRecord(0);
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareRecord.class);
            default:
                return null;
        }
    }

    static {
        ShareRecord defaultInstance = new ShareRecord(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareRecord.class, defaultInstance);
    }

    private ShareRecord() {
    }

    public ShareRecord(int i) {
    }
}
