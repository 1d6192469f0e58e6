/*
 * Declares a two-string message whose DEFAULT_INSTANCE is registered at class load and passed to
 * each builder it creates. dispatchMethod maps request numbers to a constant, metadata, a new
 * instance, a builder, the default instance or the parser.
 */
package unnamed;

/** Protocol buffer message. */
public final class KeyValue3 extends ProtoMessageBase implements MessageInfoProvider {

    /**
     * Both strings start empty rather than null.
     */
    public String key = "";

    public String value = "";

    /** Default instance. */
    public static final KeyValue3 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KeyValue3();
        ProtoMessageBase.registerDefaultInstance(KeyValue3.class, DEFAULT_INSTANCE);
    }

    private KeyValue3() {}

    @Override
    protected final Object dispatchMethod(int method, Object arg) {
        // method - 1 picks the case; method 2 and any number above 7 fall to default and return
        // null.
        switch (method - 1) {
            case 0 -> { return (byte) 1; }
            case 2 ->
                {
                    return new RawProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
                }
            case 3 ->
                {
                    return new KeyValue3();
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
                    return ProtoMessageBase.getParser(KeyValue3.class);
                }
            default -> {
                return null;
            }
        }
    }
}
