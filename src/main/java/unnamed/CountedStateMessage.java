/*
 * Message type with an offset, a count and a Timestamp3 state. The two ints start at 0, and state
 * stays null until it is set. Its dispatch serves new instances, a builder, the default, a parser
 * and a MessageInfo, and the class registers its default instance on load.
 */
package unnamed;

public final class CountedStateMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private CountedStateMessage() {
    }
    
    public int offset;
    public int count;
    public Timestamp3 state;

    @Override
    protected final Object dispatch(int op, Object arg) {
        // For example, op 6 becomes case 5 and returns the DEFAULT_INSTANCE reference itself,
        // while op 1 becomes case 0 and returns byte 1.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new CountedStateMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(CountedStateMessage.class);
            case 2: {
                Object[] objects = new Object[] {
                    "",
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

    public CountedStateMessage(int unused) {
    }
    
    public static final CountedStateMessage DEFAULT_INSTANCE = new CountedStateMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(CountedStateMessage.class, DEFAULT_INSTANCE);
    }
}
