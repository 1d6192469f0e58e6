/*
 * Small message of an int code and a string message, with the numbered dynamicMethod protocol and
 * registered default instance shared by the other message classes.
 */
package unnamed;

public final class Token extends GeneratedMessage implements MessageInfoProvider {
    public static final Token DEFAULT_INSTANCE;
    public int code;
    public String message = "";

    private Token() {}

    @Override
    protected final Object dynamicMethod(int method, Object value) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        Object result;
        if (index != 2) {
            result = index != 3 ? index != 4 ? index != 5 ? index != 6 ? null
                    : GeneratedMessage.getParser(Token.class)
                    : DEFAULT_INSTANCE : new MessageBuilder(DEFAULT_INSTANCE) : new Token();
        } else {
            // Two layout entries for the two instance fields.
            Object[] info = {"", ""};
            Token entry = DEFAULT_INSTANCE;
            result = new MessageInfo(entry, "", info);
        }
        return result;
    }

    static {
        // Created at class initialization; method 6 returns this same object.
        Token token = new Token();
        DEFAULT_INSTANCE = token;
        GeneratedMessage.registerDefaultInstance(Token.class, token);
    }
}
