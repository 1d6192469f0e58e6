/*
 * Message type with no fields. Its dispatch returns a MessageInfo built with a null object array,
 * and the default instance is registered with ProtoMessage2 when the class loads.
 */
package unnamed;

public final class EmptyDescriptorMessage extends ProtoMessage2 
    implements ProtoMessage4 {
    private EmptyDescriptorMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new EmptyDescriptorMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(EmptyDescriptorMessage.class);
            case 2: {
                // Passes null for the object array, since this class declares no fields.
                return new MessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Empty int constructor used by dispatch case 3 and by DEFAULT_INSTANCE; its argument is
     * ignored.
     */
    public EmptyDescriptorMessage(int unused) {
    }
    
    public static final EmptyDescriptorMessage DEFAULT_INSTANCE = new EmptyDescriptorMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(EmptyDescriptorMessage.class, DEFAULT_INSTANCE);
    }
}
