/*
 * Message type with an int position and a boolean checked. Its default instance is made at class
 * initialization and registered under FlagPair.class, and FlagWrapper nests one of these.
 */
package unnamed;

public final class FlagPair extends GeneratedMessage implements MessageInfoProvider {
    public static final FlagPair DEFAULT_INSTANCE;

    static {
        FlagPair defaultInstance = new FlagPair(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(FlagPair.class, defaultInstance);
    }

    public int position;
    public boolean checked;

    private FlagPair() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // After the shift, dispatch(3, x) yields the MessageInfo built from the default, and
        // dispatch(1, x) yields the byte 1 whatever the state of this instance.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{"", ""};
                final String s = "";
                final FlagPair flagPair = DEFAULT_INSTANCE;
                yield new MessageInfo(flagPair, s, objects);
            }
            case 3 -> new FlagPair(0);
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(FlagPair.class);
            default -> null;
        };
    }

    public FlagPair(int i) {
    }
}
