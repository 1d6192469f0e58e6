/*
 * Message type with an int index and a String value. One default instance is created when the
 * class initializes, stored in DEFAULT_INSTANCE and registered under CodeMessage.class. dispatch
 * then hands out that default, fresh instances, a MessageBuilder, a parser or a MessageInfo built
 * around it.
 */
package unnamed;

public final class CodeMessage extends GeneratedMessage implements MessageInfoProvider {
    public static final CodeMessage DEFAULT_INSTANCE;

    static {
        CodeMessage defaultInstance = new CodeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(CodeMessage.class, defaultInstance);
    }

    public int index;
    /**
     * Non-null from construction, including on DEFAULT_INSTANCE.
     */
    public String value = "";

    private CodeMessage() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // With the minus-one shift, dispatch(6, x) returns DEFAULT_INSTANCE itself, not a new
        // object, and dispatch(7, x) returns the parser for this class.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{"", ""};
                final String s = "";
                final CodeMessage codeMessage = DEFAULT_INSTANCE;
                yield new MessageInfo(codeMessage, s, objects);
            }
            case 3 -> new CodeMessage();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(CodeMessage.class);
            default -> null;
        };
    }
}
