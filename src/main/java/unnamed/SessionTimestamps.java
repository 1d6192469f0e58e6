// Written from its callers (HealthStatsConverter): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The start (bit 2), end (bit 4) and metrics (bit 8) times of a health-stats session. Field names are the ones its callers use; its schema string stays blank like the other messages'.
 */
public final class SessionTimestamps extends ProtoMessage2 implements ProtoMessage4 {
    public static final SessionTimestamps a;
    public int b;
    public long d;
    public long e;
    public long f;

    private SessionTimestamps() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(a, "", null);
            case 3:
                yield new SessionTimestamps();
            case 4:
                yield new MessageBuilder(a);
            case 5:
                yield a;
            case 6:
                yield ProtoMessage2.getParser(SessionTimestamps.class);
            default:
                yield null;
        };
    }

    static {
        SessionTimestamps instance = new SessionTimestamps();
        a = instance;
        ProtoMessage2.registerDefaultInstance(SessionTimestamps.class, instance);
    }
}
