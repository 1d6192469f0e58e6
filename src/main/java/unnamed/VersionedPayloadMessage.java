/*
 * Message type carrying an int version and an untyped payload, and DefaultSelectorMessage names
 * this class in its MessageInfo array. Its dispatch answers ops from ProtoMessage2, and the
 * default instance is registered on class load.
 */
package unnamed;

public final class VersionedPayloadMessage extends ProtoMessage2
    implements ProtoMessage4 {
    private VersionedPayloadMessage() {
    }
    
    public int version = 0;
    /**
     * Declared as Object and starts null, so readers must check it and cast it.
     */
    public Object payload;

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new VersionedPayloadMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(VersionedPayloadMessage.class);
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
    
    /**
     * Made with the private constructor and initialised before the static block runs.
     */
    public static final VersionedPayloadMessage DEFAULT_INSTANCE = new VersionedPayloadMessage();
    
    static {
        ProtoMessage2.registerDefaultInstance(VersionedPayloadMessage.class, DEFAULT_INSTANCE);
    }
}
