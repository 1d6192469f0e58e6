// Written from its callers (PopulousMetricLogger): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The timing of a populous metric event, copied from the sync config: start (presence bit 1), end (2), update time (4) and limit (16). Its schema string stays blank like the other messages'.
 */
public final class PopulousEventTiming extends ProtoMessage2 implements ProtoMessage4 {
    public static final PopulousEventTiming DEFAULT_INSTANCE;
    public int kind;
    public int count;
    public long start;
    public long end;
    public long elapsed;

    private PopulousEventTiming() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PopulousEventTiming();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PopulousEventTiming.class);
            default:
                yield null;
        };
    }

    static {
        PopulousEventTiming instance = new PopulousEventTiming();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PopulousEventTiming.class, instance);
    }
}
