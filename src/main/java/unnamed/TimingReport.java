/*
 * Message type with ten fields: six ints, three longs and a String tag. A default instance made at
 * class initialization is registered under TimingReport.class, and dispatch returns it, new
 * instances, builders, a parser or a MessageInfo.
 */
package unnamed;

public final class TimingReport extends GeneratedMessage implements MessageInfoProvider {
    public static final TimingReport DEFAULT_INSTANCE;

    static {
        TimingReport defaultInstance = new TimingReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(TimingReport.class, defaultInstance);
    }

    public int type;
    public long duration;
    public long startTime;
    public int mode;
    public int step;
    public int minCount;
    public int maxCount;
    public int rank;
    public long endTime;
    /**
     * Non-null from construction.
     */
    public String tag = "";

    private TimingReport() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                // Fourteen elements, four of them verifiers: TIMING_MODE at index 5, TIMING_STEP
                // at 7, TIMING_MIN_COUNT at 9 and TIMING_MAX_COUNT at 11.
                final Object[] objects = new Object[]{"", "", "", "", "", FieldVerifiers.TIMING_MODE, "", FieldVerifiers.TIMING_STEP, "", FieldVerifiers.TIMING_MIN_COUNT, "", FieldVerifiers.TIMING_MAX_COUNT, "", ""};
                final String s = "";
                final TimingReport timingReport = DEFAULT_INSTANCE;
                yield new MessageInfo(timingReport, s, objects);
            }
            // A fresh instance from the no-argument constructor, never the default.
            case 3 -> new TimingReport();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(TimingReport.class);
            default -> null;
        };
    }
}
