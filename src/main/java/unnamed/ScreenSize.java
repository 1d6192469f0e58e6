/*
 * Declares a message of four int fields, which DefaultScreenConfig fills through a builder, and
 * registers its DEFAULT_INSTANCE with ProtoMessageBase at class load. dispatchMethod returns per
 * request number a constant, metadata, a new instance, a builder, the default instance or the
 * parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class ScreenSize extends ProtoMessageBase implements MessageInfoProvider {

    public int width;

    public int height;

    public int left;

    public int top;

    /** Default instance. */
    public static final ScreenSize DEFAULT_INSTANCE;

    static {
        // Built by the public int constructor, which ignores its argument; case 3 builds the same
        // way.
        DEFAULT_INSTANCE = new ScreenSize(0);
        ProtoMessageBase.registerDefaultInstance(ScreenSize.class, DEFAULT_INSTANCE);
    }

    private ScreenSize() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        // Example: method 5 reaches case 4 and returns a MessageBuilder made from
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    return new RawProtoInfo(
                            DEFAULT_INSTANCE,
                            "",
                            new Object[] {"", "", "", ""});
                }
            case 3 ->
                {
                    return new ScreenSize(0);
                }
            case 4 ->
                {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
            case 5 ->
                {
                    return DEFAULT_INSTANCE;
                }
            case 6 ->
                {
                    return ProtoMessageBase.getParser(ScreenSize.class);
                }
            default -> {
                return null;
            }
        }
    }

    public ScreenSize(int i) {}
}
