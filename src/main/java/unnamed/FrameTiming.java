/*
 * Declares a message with two ints, a boolean and a long, and registers its DEFAULT_INSTANCE with
 * ProtoMessageBase at class load. dispatchMethod returns per request number a constant, metadata,
 * a new instance, a builder, the default instance or the parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class FrameTiming extends ProtoMessageBase implements MessageInfoProvider {

    public int lastFrame;

    public int frameRate;

    public boolean dropped;

    public long elapsedNanos;

    /** Default instance. */
    public static final FrameTiming DEFAULT_INSTANCE;

    static {
        // Built with the public int constructor, whose argument is ignored; case 3 also uses it
        // instead of the private no-arg constructor.
        DEFAULT_INSTANCE = new FrameTiming(0);
        ProtoMessageBase.registerDefaultInstance(FrameTiming.class, DEFAULT_INSTANCE);
    }

    private FrameTiming() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        // Requests are offset by one: method 3 yields the metadata and method 6 the default
        // instance.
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
                    return new FrameTiming(0);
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
                    return ProtoMessageBase.getParser(FrameTiming.class);
                }
            default -> {
                return null;
            }
        }
    }

    public FrameTiming(int i) {}
}
