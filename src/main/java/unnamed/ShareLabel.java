/*
 * Defines a message type with two string fields, text and locale, and a bit field, backed by one
 * default instance that is created and registered when the class loads. dynamicMethod returns
 * message info over three entries, new instances, builders on that default, the default itself and
 * a parser.
 */
package unnamed;

public final class ShareLabel extends ProtoMessage2<ShareLabel, ProtoMessageBuilder> implements ProtoMessage4 {
    public static final ShareLabel DEFAULT_INSTANCE;
    public int bitField0;
    public String text;
    public String locale;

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
                return new ShareLabel();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return createParser(ShareLabel.class);
            default:
                return null;
        }
    }

    static {
        ShareLabel defaultInstance = new ShareLabel();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareLabel.class, defaultInstance);
    }

    private ShareLabel() {
        // Both strings start empty, so a fresh instance holds no null strings.
        this.text = "";
        this.locale = "";
    }
}
