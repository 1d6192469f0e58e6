/*
 * Stores a string value, a timestamp and a count, and MessageInfo gets three field objects and no
 * classes. The constructor sets value to the empty string. The static block creates and registers
 * the default instance that dynamicMethod returns for index 5.
 */
package unnamed;

public final class Token4 extends GeneratedMessage implements MessageInfoProvider {
    public String value;
    public long timestamp;
    public int count;

    private Token4() {
        value = "";
    }

    // Index 2 builds the message info; 3 to 6 return a new instance, a builder, the default instance and the parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // For example methodToInvoke 1 gives index 0 and byte 1, and methodToInvoke 2 gives index
        // 1 and null.
        int caseIndex = methodToInvoke - 1;
        if (caseIndex == 0) {
            return (byte) 1;
        }
        Object result;
        if (caseIndex != 2) {
            result = caseIndex != 3 ? caseIndex != 4 ? caseIndex != 5 ? caseIndex != 6 ? null
                            : GeneratedMessage.getParser(Token4.class)
                        : DEFAULT_INSTANCE
                    : new MessageBuilder(DEFAULT_INSTANCE)
                : new Token4();
        } else {
            Object[] fields = {
                "",
                "",
                ""};
            Token4 defaultInstance = DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance, "", fields);
        }
        return result;
    }

    public static final Token4 DEFAULT_INSTANCE;

    static {
        Token4 defaultInstance = new Token4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Token4.class, defaultInstance);
    }
}
