// Written from its callers (EventLogBuilder): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The SQL error of a populous transaction's item record: its code (presence bit 1). Its schema string stays blank like the other messages'.
 */
public final class SqlErrorRecord extends ProtoMessage2 implements ProtoMessage4 {
    public static final SqlErrorRecord DEFAULT_INSTANCE;
    public int bitField0;
    public int code;

    private SqlErrorRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SqlErrorRecord();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SqlErrorRecord.class);
            default:
                yield null;
        };
    }

    static {
        SqlErrorRecord instance = new SqlErrorRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SqlErrorRecord.class, instance);
    }
}
