/*
 * Message type with a private cursor and a public limit, both starting at 0. Its dispatch hands
 * out instances, a builder, a parser, the registered default or a MessageInfo, and
 * OptionalSelectorMessage names this class in its own MessageInfo array.
 */
package unnamed;

public final class BoundedCursorMessage extends ProtoMessage2 
    implements ProtoMessage4 {
    private BoundedCursorMessage() {
    }

    private int cursor;
    public int limit;

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new BoundedCursorMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(BoundedCursorMessage.class);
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

    public BoundedCursorMessage(int unused) {
    }
    
    /**
     * This initialiser runs before the static block below in declaration order, so the
     * registration call never receives null.
     */
    public static final BoundedCursorMessage DEFAULT_INSTANCE = new BoundedCursorMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(BoundedCursorMessage.class, DEFAULT_INSTANCE);
    }
}
