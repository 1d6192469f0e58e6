/*
 * Declares a message with two strings and an int count. It registers a shared DEFAULT_INSTANCE
 * when the class loads and answers the base class's numbered requests through dispatch.
 */
package unnamed;

public final class StringPairMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
    /**
     * Both strings start empty rather than null, so reading them on a fresh instance never yields
     * null.
     */
    public String firstValue = "";
    public String secondValue = "";
    public int count;

    static {
        ProtoMessage2.registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE);
    }

    private StringPairMessage() {
        ByteStrings defaultValue = ByteStrings.EMPTY;
    }

    @Override
    protected final Object dispatch(int i, Object obj) {
        // The request code is shifted down by one. Request 2 and any code above 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The three string entries match the message's three fields.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new StringPairMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.newParser(StringPairMessage.class);
            default:
                return null;
        }
    }
}
