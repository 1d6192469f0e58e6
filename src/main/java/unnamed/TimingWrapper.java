/*
 * Message type holding an int count, a nested TimingReport, a TimingData token and an int
 * bitField. The default is built through the int constructor at class initialization and
 * registered under TimingWrapper.class. dispatch reuses it for builders and schema data.
 */
package unnamed;

public final class TimingWrapper extends GeneratedMessage implements MessageInfoProvider {
    public static final TimingWrapper DEFAULT_INSTANCE;

    static {
        TimingWrapper defaultInstance = new TimingWrapper(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(TimingWrapper.class, defaultInstance);
    }

    public int count;
    /**
     * Null until assigned.
     */
    public TimingReport timing;
    /** The token and its presence bit (1), as FieldSetters.setToken sets them. */
    public TimingData token;
    public int bitField;

    private TimingWrapper() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{"", ""};
                final String s = "";
                final TimingWrapper timingWrapper = DEFAULT_INSTANCE;
                yield new MessageInfo(timingWrapper, s, objects);
            }
            // New instances take the int constructor with 0, like the default.
            case 3 -> new TimingWrapper(0);
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(TimingWrapper.class);
            default -> null;
        };
    }

    public TimingWrapper(int i) {
    }
}
