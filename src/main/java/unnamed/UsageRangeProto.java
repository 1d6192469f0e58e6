// Written from its callers (HealthStatsConverter's isEmptyRange, which reads it as RangeProto, a name the tree gives to another message): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * Two health-stats usage values. Field names are the ones its callers use; its schema string stays blank like the other messages'.
 */
public final class UsageRangeProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final UsageRangeProto a;
    public long c;
    public long d;

    private UsageRangeProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(a, "", null);
            case 3:
                yield new UsageRangeProto();
            case 4:
                yield new MessageBuilder(a);
            case 5:
                yield a;
            case 6:
                yield ProtoMessage2.getParser(UsageRangeProto.class);
            default:
                yield null;
        };
    }

    static {
        UsageRangeProto instance = new UsageRangeProto();
        a = instance;
        ProtoMessage2.registerDefaultInstance(UsageRangeProto.class, instance);
    }
}
