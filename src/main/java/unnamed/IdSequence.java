/*
 * Message holding an Anchor owner, a private int counter and a list of int ids; ReleaseInfo's uxg
 * array names this class.
 */
package unnamed;

public final class IdSequence extends ProtoMessage2 implements ProtoMessage4 {
    public static final IdSequence DEFAULT_INSTANCE;
    public Anchor owner;
    private int counter;
    /**
     * Starts as the shared ProtoRegistry.EMPTY int list rather than null.
     */
    public ProtoIntList ids = ProtoRegistry.EMPTY;

    private IdSequence() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            case 3:
                // Apart from the static block, case 3 is the only place that creates instances,
                // since the constructor is private.
                yield new IdSequence();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(IdSequence.class);
            default:
                yield null;
        };
    }

    static {
        IdSequence defaultInstance;
        defaultInstance = new IdSequence();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(IdSequence.class, defaultInstance);
    }
}
