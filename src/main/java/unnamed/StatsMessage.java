/*
 * Message type with int index and count, a long elapsed and a boolean active. Its default instance
 * is built through the int constructor at class initialization and registered under
 * StatsMessage.class.
 */
package unnamed;

public final class StatsMessage extends GeneratedMessage implements MessageInfoProvider {
    public static final StatsMessage DEFAULT_INSTANCE;

    static {
        StatsMessage defaultInstance = new StatsMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(StatsMessage.class, defaultInstance);
    }

    public int index;
    public int count;
    public long elapsed;
    public boolean active;

    private StatsMessage() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                // Five elements; the third is FieldVerifiers.STATS_COUNT, the only verifier in the
                // array.
                final Object[] objects = new Object[]{"", "", FieldVerifiers.STATS_COUNT, "", ""};
                final String s = "";
                final StatsMessage statsMessage = DEFAULT_INSTANCE;
                yield new MessageInfo(statsMessage, s, objects);
            }
            // dispatch(4, x) returns a new StatsMessage, not DEFAULT_INSTANCE.
            case 3 -> new StatsMessage(0);
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(StatsMessage.class);
            default -> null;
        };
    }

    public StatsMessage(int i) {
    }
}
