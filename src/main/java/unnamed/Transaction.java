// Written from its callers (EventLogBuilder): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A populous storage transaction that EventLogBuilder logs in the metric envelope: status code (presence bit 1), request type (8), error code (0x10) and its item record (detail case 7). Its schema string stays blank like the other messages'.
 */
public final class Transaction extends ProtoMessage2 implements ProtoMessage4 {
    public static final Transaction DEFAULT_INSTANCE;
    public int bitField0;
    public int requestType;
    public int errorCode;
    public int statusCode;
    public ItemRecord2 record;
    public int detailCase;

    private Transaction() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Transaction();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Transaction.class);
            default:
                yield null;
        };
    }

    static {
        Transaction instance = new Transaction();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Transaction.class, instance);
    }
}
