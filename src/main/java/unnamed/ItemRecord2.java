// Written from its callers (EventLogBuilder): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The item record of a populous transaction: retry count (presence bit 1) and its SQL error (error case 2). Its schema string stays blank like the other messages'.
 */
public final class ItemRecord2 extends ProtoMessage2 implements ProtoMessage4 {
    public static final ItemRecord2 DEFAULT_INSTANCE;
    public int bitField0;
    public int retryCount;
    public SqlErrorRecord sqlError;
    public int errorCase;

    private ItemRecord2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ItemRecord2();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ItemRecord2.class);
            default:
                yield null;
        };
    }

    static {
        ItemRecord2 instance = new ItemRecord2();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ItemRecord2.class, instance);
    }
}
