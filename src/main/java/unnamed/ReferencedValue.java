/*
 * Message with a label, an int kind and an Object-typed target; its uxg array names
 * CountHolder.class, and ActivityEvent's array names this class in turn.
 */
package unnamed;

public final class ReferencedValue extends ProtoMessage2 implements ProtoMessage4 {
    public static final ReferencedValue DEFAULT_INSTANCE;
    public String label = "";
    public int kind;
    /**
     * Typed Object and null on a new instance.
     */
    public Object target;

    private ReferencedValue() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        // Requests 6 and 7 return the shared DEFAULT_INSTANCE and
        // protoSnapshot(ReferencedValue.class); request 1 returns the byte 1.
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "", "", CountHolder.class });
            case 3:
                yield new ReferencedValue();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(ReferencedValue.class);
            default:
                yield null;
        };
    }

    static {
        ReferencedValue defaultInstance;
        defaultInstance = new ReferencedValue();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(ReferencedValue.class, defaultInstance);
    }
}
