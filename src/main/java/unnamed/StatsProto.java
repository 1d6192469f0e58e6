// Written from its callers (HealthStatsConverter): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A uid's battery health stats: measurements (longs), timers (TimerStatsProto) and timer lists, with presence bits in b and then c. Field names are the ones its callers use; its schema string stays blank like the other messages'.
 */
public final class StatsProto extends ProtoMessage2 implements ProtoMessage4 {
    /**
     * The default instance, set once in the static block. dynamicMethod returns it directly (case
     * 5) and wraps it for the message info (case 2) and the builder (case 4).
     */
    public static final StatsProto a;
    /**
     * Presence bits for the first fields; c continues them once b's 32 bits are used. A scalar
     * left at 0 is told apart from an unset one only through these bits.
     */
    public int b;
    public int c;
    /**
     * Measurement values; 0 until set, and meaningful only together with their presence bit.
     */
    public long d;
    public long e;
    public long f;
    public long g;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long H;
    public long V;
    public long W;
    public long X;
    public long Y;
    public long Z;
    public long aa;
    public long ab;
    public long ac;
    public long ad;
    public long ae;
    public long af;
    public long ag;
    public long ah;
    public long ai;
    public long aj;
    public long al;
    public long am;
    public long an;
    /**
     * Timer sub-messages start null, unlike the lists below, so a reader must check for null or
     * the presence bit before using one.
     */
    public TimerStatsProto n;
    public TimerStatsProto G;
    public TimerStatsProto I;
    public TimerStatsProto J;
    public TimerStatsProto K;
    public TimerStatsProto L;
    public TimerStatsProto M;
    public TimerStatsProto N;
    public TimerStatsProto O;
    public TimerStatsProto P;
    public TimerStatsProto Q;
    public TimerStatsProto R;
    public TimerStatsProto S;
    public TimerStatsProto T;
    public TimerStatsProto U;
    public TimerStatsProto ak;
    /**
     * Repeated fields start as the shared empty list rather than null, so a fresh or default
     * instance reads as having no entries.
     */
    public ProtoList h = ProtoMessage2.emptyProtobufList();
    public ProtoList i = ProtoMessage2.emptyProtobufList();
    public ProtoList j = ProtoMessage2.emptyProtobufList();
    public ProtoList k = ProtoMessage2.emptyProtobufList();
    public ProtoList l = ProtoMessage2.emptyProtobufList();
    public ProtoList m = ProtoMessage2.emptyProtobufList();
    public ProtoList o = ProtoMessage2.emptyProtobufList();
    public ProtoList p = ProtoMessage2.emptyProtobufList();
    public ProtoList q = ProtoMessage2.emptyProtobufList();
    public ProtoList r = ProtoMessage2.emptyProtobufList();

    /**
     * Instances come only from the static block and from dynamicMethod's case 3.
     */
    private StatsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Dispatches on method - 1. For example, method 4 gives case 3, a new empty instance, and
        // method 7 gives case 6, the parser. Case 0 yields the byte 1, and method 2 (case 1) or
        // any value outside 1 to 7 yields null.
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                // An empty schema string with no field objects, so the message info lists no
                // fields.
                yield new MessageInfo(a, "", null);
            case 3:
                yield new StatsProto();
            case 4:
                yield new MessageBuilder(a);
            case 5:
                yield a;
            case 6:
                yield ProtoMessage2.getParser(StatsProto.class);
            default:
                yield null;
        };
    }

    static {
        StatsProto instance = new StatsProto();
        // a is assigned before registration, so the registered default and every later read of a
        // are the same non-null instance.
        a = instance;
        ProtoMessage2.registerDefaultInstance(StatsProto.class, instance);
    }
}
