// Written from its callers (HealthStatsConverter): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * Six health-stats counters. Field names are the ones its callers use; its schema string stays blank like the other messages'.
 */
public final class CountersProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final CountersProto a;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;

    private CountersProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(a, "", null);
            case 3:
                yield new CountersProto();
            case 4:
                yield new MessageBuilder(a);
            case 5:
                yield a;
            case 6:
                yield ProtoMessage2.getParser(CountersProto.class);
            default:
                yield null;
        };
    }

    static {
        CountersProto instance = new CountersProto();
        a = instance;
        ProtoMessage2.registerDefaultInstance(CountersProto.class, instance);
    }
}
