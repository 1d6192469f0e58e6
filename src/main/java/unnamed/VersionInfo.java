/*
 * Declares a message of three int fields and registers its DEFAULT_INSTANCE with ProtoMessageBase
 * at class load. dispatchMethod returns per request number a constant, metadata, a new instance, a
 * builder, the default instance or the parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class VersionInfo extends ProtoMessageBase implements MessageInfoProvider {

    public int major;

    public int minor;

    public int patch;

    /** Default instance. */
    public static final VersionInfo DEFAULT_INSTANCE;

    static {
        // Built via the public int constructor, whose argument is ignored; case 3 builds the same
        // way.
        DEFAULT_INSTANCE = new VersionInfo(0);
        ProtoMessageBase.registerDefaultInstance(VersionInfo.class, DEFAULT_INSTANCE);
    }

    private VersionInfo() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        // Example: method 7 reaches case 6 and returns the parser from ProtoMessageBase.getParser.
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    // Three metadata entries, the same count as the int fields.
                    return new RawProtoInfo(
                            DEFAULT_INSTANCE,
                            "",
                            new Object[] {"", "", ""});
                }
            case 3 ->
                {
                    return new VersionInfo(0);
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
                    return ProtoMessageBase.getParser(VersionInfo.class);
                }
            default -> {
                return null;
            }
        }
    }

    public VersionInfo(int i) {}
}
