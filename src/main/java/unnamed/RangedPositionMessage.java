/*
 * Message type with a Report2 range, which is null until set, and an int position that starts at
 * 0. It answers the standard ops from ProtoMessage2 and registers DEFAULT_INSTANCE when the class
 * loads.
 */
package unnamed;

public final class RangedPositionMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private RangedPositionMessage() {
    }
    
    public Report2 range;
    public int position;

    @Override
    protected final Object dispatch(int op, Object arg) {
        // Subtracting one sends op 1 to case 0, which returns byte 1, and op 3 to case 2, which
        // returns a MessageInfo over DEFAULT_INSTANCE.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new RangedPositionMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(RangedPositionMessage.class);
            case 2: {
                Object[] objects = new Object[] {
                    "",
                    ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            default:
                break;
        }
        return null;
    }

    public RangedPositionMessage(int unused) {
    }
    
    public static final RangedPositionMessage DEFAULT_INSTANCE = new RangedPositionMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(RangedPositionMessage.class, DEFAULT_INSTANCE);
    }
}
