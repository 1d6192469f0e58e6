// Written from its callers (PopulousMetricLogger): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A populous request's usage: code (presence bit 1), bytes (2), elapsed start (4), end (0x20) and connection state (0x200). Its schema string stays blank like the other messages'.
 */
public final class Usage extends ProtoMessage2 implements ProtoMessage4 {
    public static final Usage DEFAULT_INSTANCE;
    public int kind;
    public int code;
    public int bytes;
    public long end;
    public long start;
    public int count;

    private Usage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Usage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Usage.class);
            default:
                yield null;
        };
    }

    static {
        Usage instance = new Usage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Usage.class, instance);
    }
}
