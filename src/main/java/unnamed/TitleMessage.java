/*
 * Message type with a private int size and a public String key. A default instance made during
 * class initialization is registered under TitleMessage.class. dispatch serves it along with fresh
 * instances, builders, a parser and a MessageInfo built over it.
 */
package unnamed;

public final class TitleMessage extends GeneratedMessage implements MessageInfoProvider {
    public static final TitleMessage DEFAULT_INSTANCE;

    static {
        TitleMessage defaultInstance = new TitleMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(TitleMessage.class, defaultInstance);
    }

    private int size;
    /**
     * Non-null from construction.
     */
    public String key = "";

    private TitleMessage() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // Codes below 1, above 7, or equal to 2 return null.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{"", ""};
                final String s = "";
                final TitleMessage titleMessage = DEFAULT_INSTANCE;
                yield new MessageInfo(titleMessage, s, objects);
            }
            case 3 -> new TitleMessage();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(TitleMessage.class);
            default -> null;
        };
    }
}
