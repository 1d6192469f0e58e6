// Written from its callers (LookupMetricsCallback): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * Per-key-type counts of one people lookup: found keys in total (presence bit 1), min (2), max (4), avg (8);
 * missing keys in first (16), last (32), errors (64), retries (128). Its schema string stays blank like the other messages'.
 */
public final class Metrics2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Metrics2 DEFAULT_INSTANCE;
    public int bitField0_;
    public int total;
    public int min;
    public int max;
    public int avg;
    public int first;
    public int last;
    public int errors;
    public int retries;

    private Metrics2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Metrics2();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Metrics2.class);
            default:
                yield null;
        };
    }

    static {
        Metrics2 instance = new Metrics2();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Metrics2.class, instance);
    }
}
