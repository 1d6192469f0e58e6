/*
 * A message with an int unit, an int value and a presence word, whose schema references
 * EnumVerifiers.METRIC_VERIFIER. Layout2 nests it as flags_, and the static block registers the
 * default instance.
 */
package unnamed;

public final class Metric extends GeneratedMessage implements MessageInfoProvider {
    public static final Metric DEFAULT_INSTANCE;
    public int bits;
    public int unit_;
    public int value_;

    private Metric() {
    }

    /**
     * Ignores its argument. Dispatch case 3 and the static block use this constructor.
     */
    public Metric(int i) {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.METRIC_VERIFIER});
            case 3:
                return new Metric(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Metric.class);
        }
    }

    static {
        Metric proto = new Metric(0);
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Metric.class, proto);
    }
}
