// Written from its callers (PopulousMetricLogger): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The timing of a populous metric event, copied from the sync config: start (presence bit 1), end (2), update time (4) and limit (16). Its schema string stays blank like the other messages'.
 */
public final class Timestamps2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Timestamps2 DEFAULT_INSTANCE;
    public int kind;
    public int count;
    public long start;
    public long end;
    public long elapsed;

    private Timestamps2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Timestamps2();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Timestamps2.class);
            default:
                yield null;
        };
    }

    static {
        Timestamps2 instance = new Timestamps2();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Timestamps2.class, instance);
    }
}
