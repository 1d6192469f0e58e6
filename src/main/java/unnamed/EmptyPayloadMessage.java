/*
 * Fieldless message type whose dispatch hands out new instances, a builder, the default, a parser,
 * or a MessageInfo with no object array.
 */
package unnamed;

public final class EmptyPayloadMessage extends ProtoMessage2 
    implements ProtoMessage4 {
    private EmptyPayloadMessage() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        // Ops 1 and 3 to 7 are handled. Any other op, such as 0 or 2, falls through to default and
        // returns null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new EmptyPayloadMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(EmptyPayloadMessage.class);
            case 2: {
                return new MessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            default:
                break;
        }
        return null;
    }

    public EmptyPayloadMessage(int unused) {
    }
    
    public static final EmptyPayloadMessage DEFAULT_INSTANCE = new EmptyPayloadMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(EmptyPayloadMessage.class, DEFAULT_INSTANCE);
    }
}
