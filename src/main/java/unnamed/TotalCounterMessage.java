/*
 * Message type with a private int named hidden and a public total, both starting at 0. Its
 * dispatch serves the usual ops, and the class registers its default instance on load.
 */
package unnamed;

public final class TotalCounterMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private TotalCounterMessage() {
    }
    
    private int hidden;
    public int total;

    @Override
    protected final Object dispatch(int op, Object arg) {
        // For example, op 7 reaches case 6 and returns newParser(TotalCounterMessage.class), while
        // op 8 falls to default and returns null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new TotalCounterMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(TotalCounterMessage.class);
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

    public TotalCounterMessage(int unused) {
    }
    
    public static final TotalCounterMessage DEFAULT_INSTANCE = new TotalCounterMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(TotalCounterMessage.class, DEFAULT_INSTANCE);
    }
}
