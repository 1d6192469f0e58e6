/*
 * A message with a tag value, an Attribute font and an int weight. Its schema references
 * StatusMessage and EnumVerifiers.STYLE_VERIFIER, and Binding's schema references this type. It
 * memoizes initialization, which case 1 records and case 0 reports, and the static block registers
 * the default instance.
 */
package unnamed;

public final class Style extends GeneratedMessage implements MessageInfoProvider {
    public static final Style DEFAULT_INSTANCE;
    private int memoizedHashCode;
    /**
     * 2 means not yet computed. For example, after dispatch(2, someObject) it reads 1, and after
     * dispatch(2, null) it reads 0.
     */
    private byte memoizedIsInitialized = 2;
    public Object tag_;
    public Attribute font_;
    public int weight_ = 0;

    private Style() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", StatusMessage.class, EnumVerifiers.STYLE_VERIFIER});
            case 3:
                // A new instance has weight_ 0 and tag_ null until they are set.
                return new Style();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Style.class);
        }
    }

    static {
        Style proto = new Style();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Style.class, proto);
    }
}
