// Written from its callers (absent from the tree): StateTransition puts its default instance into a Coordinate
// (kind 2) as the detail of a ring result; RingRemoteHandler reads that detail (its error detail) for the error event.
package unnamed;

/**
 * The detail of a ring result of kind 2 (Coordinate.detail). RingRemoteHandler reads its kind and code. Its schema string
 * stays blank like the other messages'.
 */
public final class RingQueryDetails extends ProtoMessage2 implements ProtoMessage4 {
    public static final RingQueryDetails DEFAULT_INSTANCE;
    /** The error's kind and code, as RingRemoteHandler reads them for the error event (kind-2 results). */
    public int kind;
    public int code;

    private RingQueryDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new RingQueryDetails();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(RingQueryDetails.class);
            default:
                yield null;
        };
    }

    static {
        RingQueryDetails instance = new RingQueryDetails();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(RingQueryDetails.class, instance);
    }
}
