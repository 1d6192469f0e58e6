/*
 * Message type wrapping an int count and a nested FlagPair. A shared default instance is created
 * through the int constructor and registered under FlagWrapper.class, and dispatch answers with
 * that default, builders, parsers and schema data.
 */
package unnamed;

public final class FlagWrapper extends GeneratedMessage implements MessageInfoProvider {
    public static final FlagWrapper DEFAULT_INSTANCE;

    static {
        FlagWrapper defaultInstance = new FlagWrapper(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(FlagWrapper.class, defaultInstance);
    }

    public int count;
    /**
     * Null until assigned, on the default and on new instances alike.
     */
    public FlagPair pair;

    private FlagWrapper() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{"", ""};
                final String s = "";
                final FlagWrapper flagWrapper = DEFAULT_INSTANCE;
                yield new MessageInfo(flagWrapper, s, objects);
            }
            // New instances go through the int constructor with 0, like the default in the static
            // block.
            case 3 -> new FlagWrapper(0);
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(FlagWrapper.class);
            default -> null;
        };
    }

    public FlagWrapper(int i) {
    }
}
