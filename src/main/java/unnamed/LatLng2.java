/*
 * Declares a message with two double fields and registers its DEFAULT_INSTANCE with
 * ProtoMessageBase when the class loads. dispatchMethod returns, by request number, a constant,
 * metadata, a new instance, a builder, the default instance or the parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class LatLng2 extends ProtoMessageBase implements MessageInfoProvider {

    public double latitude;

    public double longitude;

    /** Default instance. */
    public static final LatLng2 DEFAULT_INSTANCE;

    static {
        // Uses the public int constructor, which ignores its argument, as case 3 does.
        DEFAULT_INSTANCE = new LatLng2(0);
        ProtoMessageBase.registerDefaultInstance(LatLng2.class, DEFAULT_INSTANCE);
    }

    private LatLng2() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    // Two metadata entries, the same count as the double fields.
                    return new RawProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
                }
            case 3 ->
                {
                    return new LatLng2(0);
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
                    return ProtoMessageBase.getParser(LatLng2.class);
                }
            default -> {
                return null;
            }
        }
    }

    public LatLng2(int i) {}
}
