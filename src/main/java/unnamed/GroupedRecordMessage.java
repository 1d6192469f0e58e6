/*
 * Message type holding an int index and a TokenRequest entry, the same field shape as
 * FlaggedRecordMessage. Its dispatch answers the standard ops, and the class registers
 * DEFAULT_INSTANCE with ProtoMessage2 as it loads.
 */
package unnamed;

public final class GroupedRecordMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private GroupedRecordMessage() {
    }
    
    public int index;
    public TokenRequest entry;

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new GroupedRecordMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Op 7 arrives here as case 6 and yields the parser that newParser builds for this
                // class.
                return newParser(GroupedRecordMessage.class);
            case 2: {
                Object[] objects = new Object[] {
                    "",
                    "",
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            default:
                break;
        }
        return null;
    }

    public GroupedRecordMessage(int unused) {
    }
    
    public static final GroupedRecordMessage DEFAULT_INSTANCE = new GroupedRecordMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(GroupedRecordMessage.class, DEFAULT_INSTANCE);
    }
}
