/*
 * Declares a message holding a label and a list field, whose metadata names DeviceInfo3.class, and
 * registers its DEFAULT_INSTANCE with ProtoMessageBase at class load. dispatchMethod answers each
 * request number with a constant, metadata, a new instance, a builder, the default instance or the
 * parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class DeviceList extends ProtoMessageBase implements MessageInfoProvider {

    public String label = "";

    /**
     * Every new instance starts with the shared EmptyProtoList.EMPTY rather than a list of its
     * own.
     */
    public ProtoList items = EmptyProtoList.EMPTY;

    /** Default instance. */
    public static final DeviceList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DeviceList();
        ProtoMessageBase.registerDefaultInstance(DeviceList.class, DEFAULT_INSTANCE);
    }

    private DeviceList() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        // method - 1 picks the case: 7 reaches case 6 and the parser, while numbers without a
        // case, such as 2, return null.
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    return new RawProtoInfo(
                            DEFAULT_INSTANCE,
                            "",
                            new Object[] {"", "", DeviceInfo3.class});
                }
            case 3 ->
                {
                    return new DeviceList();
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
                    return ProtoMessageBase.getParser(DeviceList.class);
                }
            default -> {
                return null;
            }
        }
    }
}
