/*
 * Message type holding a ProtoList of selectors, whose MessageInfo array names
 * VersionedPayloadMessage.class. It has the usual dispatch and registers its default instance when
 * the class loads.
 */
package unnamed;

public final class DefaultSelectorMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private DefaultSelectorMessage() {
    }
    
    /**
     * Begins as EmptyProtoList.EMPTY_LIST rather than null.
     */
    public ProtoList selector = EmptyProtoList.EMPTY_LIST;

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new DefaultSelectorMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(DefaultSelectorMessage.class);
            case 2: {
                Object[] objects = new Object[] {
                    "",
                    VersionedPayloadMessage.class
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            default:
                break;
        }
        return null;
    }
    
    public static final DefaultSelectorMessage DEFAULT_INSTANCE;
    
    static {
        // The assignment inside the argument runs first, so the registered object and
        // DEFAULT_INSTANCE are the same instance, and the final field is assigned exactly once,
        // here.
        ProtoMessage2.registerDefaultInstance(DefaultSelectorMessage.class, DEFAULT_INSTANCE = new DefaultSelectorMessage());
    }
}
