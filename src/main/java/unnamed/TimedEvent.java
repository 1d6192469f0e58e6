/*
 * Declares a message with a long, an int and a string, and registers its DEFAULT_INSTANCE with
 * ProtoMessageBase when the class loads. dispatchMethod maps request numbers to a constant,
 * metadata, a new instance, a builder, the default instance or the parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class TimedEvent extends ProtoMessageBase implements MessageInfoProvider {

    public long timestampMillis;

    public int code;

    /**
     * Starts empty, so an unset message reads as an empty string rather than null.
     */
    public String message = "";

    /** Default instance. */
    public static final TimedEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimedEvent();
        ProtoMessageBase.registerDefaultInstance(TimedEvent.class, DEFAULT_INSTANCE);
    }

    private TimedEvent() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        // Offset by one: method 1 gives byte 1, and method 2 has no case and gives null.
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    return new RawProtoInfo(
                            DEFAULT_INSTANCE,
                            "",
                            new Object[] {"", "", ""});
                }
            case 3 ->
                {
                    return new TimedEvent();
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
                    return ProtoMessageBase.getParser(TimedEvent.class);
                }
            default -> {
                return null;
            }
        }
    }
}
