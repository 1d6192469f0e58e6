/*
 * Declares a message with one string field and registers its DEFAULT_INSTANCE at class load.
 * dispatchMethod returns, by request number, a constant, metadata, a new instance, a builder, the
 * default instance or the parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class TokenHolder extends ProtoMessageBase implements MessageInfoProvider {

    public String token = "";

    /** Default instance. */
    public static final TokenHolder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TokenHolder();
        ProtoMessageBase.registerDefaultInstance(TokenHolder.class, DEFAULT_INSTANCE);
    }

    private TokenHolder() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        // Example: method 6 lands on case 5 and returns the shared DEFAULT_INSTANCE itself, not a
        // new object.
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    // The metadata array holds a single entry, matching the single field.
                    return new RawProtoInfo(DEFAULT_INSTANCE, "", new Object[] {""});
                }
            case 3 ->
                {
                    return new TokenHolder();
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
                    return ProtoMessageBase.getParser(TokenHolder.class);
                }
            default -> {
                return null;
            }
        }
    }
}
