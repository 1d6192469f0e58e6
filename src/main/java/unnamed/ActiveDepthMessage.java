/*
 * Holds an id, an active flag and a depth, which start at 0, false and 0. Its dispatch answers ops
 * from ProtoMessage2 with a new instance, a builder, the shared default, a parser or a
 * MessageInfo, and a static block registers the default instance when the class loads.
 */
package unnamed;

public final class ActiveDepthMessage 
    extends ProtoMessage2 
    implements ProtoMessage4 {
    private ActiveDepthMessage() {
    }
    
    public int id;
    public boolean active;
    public int depth;

    @Override
    protected final Object dispatch(int op, Object arg) {
        // Op is shifted down by one, so op 4 reaches case 3 and makes a new instance and op 7
        // reaches case 6. Ops 0 and 2, and any op above 7, return null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ActiveDepthMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ActiveDepthMessage.class);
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

    public ActiveDepthMessage(int unused) {
    }
    
    public static final ActiveDepthMessage DEFAULT_INSTANCE = new ActiveDepthMessage(0);
    
    static {
        ProtoMessage2.registerDefaultInstance(ActiveDepthMessage.class, DEFAULT_INSTANCE);
    }
}
