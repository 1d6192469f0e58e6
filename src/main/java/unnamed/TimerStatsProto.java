// Written from its callers (HealthStatsConverter): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * One timer of the health stats: count (bit 1), time (bit 2) and name (bit 4). Field names are the ones its callers use; its schema string stays blank like the other messages'.
 */
public final class TimerStatsProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final TimerStatsProto a;
    public int b;
    public int c;
    public long d;
    public TimerStatProto e;

    private TimerStatsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(a, "", null);
            case 3:
                yield new TimerStatsProto();
            case 4:
                yield new MessageBuilder(a);
            case 5:
                yield a;
            case 6:
                yield ProtoMessage2.getParser(TimerStatsProto.class);
            default:
                yield null;
        };
    }

    static {
        TimerStatsProto instance = new TimerStatsProto();
        a = instance;
        ProtoMessage2.registerDefaultInstance(TimerStatsProto.class, instance);
    }
}
