/*
 * Declares a message with a count, two doubles and a private bitField0_, and registers its
 * DEFAULT_INSTANCE at class load. dispatchMethod returns per request number a constant, metadata,
 * a new instance, a builder, the default instance or the parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class ZoomSettings extends ProtoMessageBase implements MessageInfoProvider {

    public int count;

    public double scale;

    private int bitField0_;

    /**
     * Defaults to 1.0, so new instances and DEFAULT_INSTANCE start with opacity 1.0 while scale
     * starts at 0.
     */
    public double opacity = 1.0d;

    /** Default instance. */
    public static final ZoomSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ZoomSettings();
        ProtoMessageBase.registerDefaultInstance(ZoomSettings.class, DEFAULT_INSTANCE);
    }

    private ZoomSettings() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        // Method 1 reaches case 0 and returns byte 1.
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    // FieldTags.OPACITY_TAG sits third among the five entries.
                    return new RawProtoInfo(
                            DEFAULT_INSTANCE,
                            "",
                            new Object[] {"", "", FieldTags.OPACITY_TAG, "", ""});
                }
            case 3 ->
                {
                    return new ZoomSettings();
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
                    return ProtoMessageBase.getParser(ZoomSettings.class);
                }
            default -> {
                return null;
            }
        }
    }
}
