/*
 * Message type with no fields. Its dispatch returns new instances, a builder, the default, a
 * parser or a MessageInfo with a null object array.
 */
package unnamed;

public final class ZeroFieldMessageA extends ProtoMessage2 
    implements ProtoMessage4 {
    private ZeroFieldMessageA() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ZeroFieldMessageA(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(ZeroFieldMessageA.class);
            case 2: {
                return new MessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Its argument is ignored, and this constructor builds both DEFAULT_INSTANCE and the instances
     * that dispatch returns for op 4.
     */
    public ZeroFieldMessageA(int unused) {
    }
    
    public static final ZeroFieldMessageA DEFAULT_INSTANCE = new ZeroFieldMessageA(0);
    
    static {
        // Runs after DEFAULT_INSTANCE is initialised, so the registered object is never null.
        ProtoMessage2.registerDefaultInstance(ZeroFieldMessageA.class, DEFAULT_INSTANCE);
    }
}
