// Written from its callers (PopulousMetricLogger): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A populous request receipt: code (presence bit 1), amount (4) and connection state (8). Its schema string stays blank like the other messages'.
 */
public final class Receipt2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final Receipt2 DEFAULT_INSTANCE;
    public int kind;
    public int code;
    public long amount;
    public int status;

    private Receipt2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Receipt2();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Receipt2.class);
            default:
                yield null;
        };
    }

    static {
        Receipt2 instance = new Receipt2();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Receipt2.class, instance);
    }
}
