/*
 * Declares a message with two ints, a nested FrameTiming, a private mode, two TimestampMap fields
 * and a title, and registers its DEFAULT_INSTANCE at class load. Its metadata array carries two
 * map entry descriptions, each pairing UINT32 and 0 with MESSAGE and DeviceList's default
 * instance. dispatchMethod returns per request number a constant, metadata, a new instance, a
 * builder, the default instance or the parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class RenderSettings extends ProtoMessageBase implements MessageInfoProvider {

    public int sequence;

    public int priority;

    /**
     * Has no initializer, so it stays null until assigned.
     */
    public FrameTiming timing;

    private int mode;

    public TimestampMap defaults;

    /**
     * The chained assignment gives defaults and pending the same shared TimestampMap.EMPTY during
     * field initialisation.
     */
    private TimestampMap pending = defaults = TimestampMap.EMPTY;

    public String title = "";

    /** Default instance. */
    public static final RenderSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RenderSettings();
        ProtoMessageBase.registerDefaultInstance(RenderSettings.class, DEFAULT_INSTANCE);
    }

    private RenderSettings() {
        EmptyProtoList emptyProtoList = EmptyProtoList.EMPTY;
    }

    @Override
    protected final Object dispatchMethod(
            int method,
            Object arg0) {
        // Example: method 3 reaches case 2, which builds a fresh RawProtoInfo on each call.
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    return new RawProtoInfo(
                            DEFAULT_INSTANCE,
                            "",
                            new Object[] {"",
                                "",
                                "",
                                "",
                                "",
                                "",
                                new MapEntryMetadata(
                                        WireFieldType.UINT32, 0, WireFieldType.MESSAGE, DeviceList.DEFAULT_INSTANCE),
                                "",
                                new MapEntryMetadata(
                                        WireFieldType.UINT32, 0, WireFieldType.MESSAGE, DeviceList.DEFAULT_INSTANCE)});
                }
            case 3 ->
                {
                    return new RenderSettings();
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
                    return ProtoMessageBase.getParser(RenderSettings.class);
                }
            default -> {
                return null;
            }
        }
    }
}
