// Written from its callers (PopulousMetricLogger): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A populous request receipt: code (presence bit 1), amount (4) and connection state (8). Its schema string stays blank like the other messages'.
 */
public final class PopulousReceipt extends ProtoMessage2 implements ProtoMessage4 {
    public static final PopulousReceipt DEFAULT_INSTANCE;
    public int kind;
    public int code;
    public long amount;
    public int status;

    private PopulousReceipt() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PopulousReceipt();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PopulousReceipt.class);
            default:
                yield null;
        };
    }

    static {
        PopulousReceipt instance = new PopulousReceipt();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PopulousReceipt.class, instance);
    }
}
