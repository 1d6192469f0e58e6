/*
 * Message type with no fields that answers ProtoMessage2 ops through dispatch and registers
 * DEFAULT_INSTANCE once the class loads.
 */
package unnamed;

public final class EmptyRefMessage extends ProtoMessage2 
    implements ProtoMessage4 {
    private EmptyRefMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new EmptyRefMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(EmptyRefMessage.class);
            case 2: {
                // Builds the MessageInfo over DEFAULT_INSTANCE with a null object array, because
                // the class has no fields.
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            }
            default:
                break;
        }
        return null;
    }

    public EmptyRefMessage(int unused) {
    }
    
    /**
     * Built through the int constructor, whose argument is ignored.
     */
    public static final EmptyRefMessage DEFAULT_INSTANCE = new EmptyRefMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(EmptyRefMessage.class, DEFAULT_INSTANCE);
    }
}
