/*
 * Declares a message with a long timestamp and three string fields, and registers its
 * DEFAULT_INSTANCE with ProtoMessageBase at class load. dispatchMethod maps a request number to
 * one object: the constant byte 1, field metadata, a fresh instance, a builder made from
 * DEFAULT_INSTANCE, the default instance itself or the parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class DeviceInfo3 extends ProtoMessageBase implements MessageInfoProvider {

    public long timestamp;

    public String name = "";

    public String model = "";

    public String manufacturer = "";

    /** Default instance. */
    public static final DeviceInfo3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DeviceInfo3();
        ProtoMessageBase.registerDefaultInstance(DeviceInfo3.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo3() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        // The switch shifts by one, so method 1 hits case 0 and method 4 hits case 3; method 2 has
        // no case and falls to default.
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    // The metadata array has four entries, the same count as the declared fields.
                    return new RawProtoInfo(
                            DEFAULT_INSTANCE,
                            "",
                            new Object[] {"", "", "", ""});
                }
            case 3 ->
                {
                    return new DeviceInfo3();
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
                    return ProtoMessageBase.getParser(DeviceInfo3.class);
                }
            default -> {
                return null;
            }
        }
    }
}
