/*
 * Declares a message with three ints and a list field, and registers its DEFAULT_INSTANCE at class
 * load. dispatchMethod returns per request number a constant, metadata, a new instance, a builder,
 * the default instance or the parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class ViewportConfig extends ProtoMessageBase implements MessageInfoProvider {

    public int width;

    public int height;

    public int density;

    /**
     * Every new instance starts with the shared EmptyProtoList.EMPTY.
     */
    public ProtoList entries = EmptyProtoList.EMPTY;

    /** Default instance. */
    public static final ViewportConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ViewportConfig();
        ProtoMessageBase.registerDefaultInstance(ViewportConfig.class, DEFAULT_INSTANCE);
    }

    private ViewportConfig() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        // Method 2 has no case and returns null.
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    // The seven entries mix strings with FieldTags.WIDTH_TAG, OptionalValue3.class
                    // and FieldTags.DENSITY_TAG, so the array is longer than the four fields.
                    return new RawProtoInfo(
                            DEFAULT_INSTANCE,
                            "",
                            new Object[] {"", "", FieldTags.WIDTH_TAG, "", OptionalValue3.class, "", FieldTags.DENSITY_TAG});
                }
            case 3 ->
                {
                    return new ViewportConfig();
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
                    return ProtoMessageBase.getParser(ViewportConfig.class);
                }
            default -> {
                return null;
            }
        }
    }
}
