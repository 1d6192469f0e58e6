package unnamed;

/**
 * Summary statistics of one metric's values (total, minimum, maximum, sum, mean, variance, kind
 * and last value), as FieldSetters sets them; presence bits as it sets them: total 1, minimum 2,
 * maximum 4, sum 8, mean 0x10, variance 0x20, statsKind 0x40, lastValue 0x80. Its schema string
 * stays blank like the other messages'.
 */
public final class StatsData extends ProtoMessage2 implements ProtoMessage4 {
    public static final StatsData DEFAULT_INSTANCE;
    public int bitField;
    public long total;
    public long minimum;
    public long maximum;
    public long sum;
    public long mean;
    public long variance;
    public int statsKind;
    public long lastValue;

    private StatsData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new StatsData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(StatsData.class);
            default:
                yield null;
        };
    }

    static {
        StatsData instance = new StatsData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(StatsData.class, instance);
    }
}
