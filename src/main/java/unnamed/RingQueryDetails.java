// Written from its callers (absent from the tree): StateTransition puts its default instance into a Coordinate
// (kind 2) as the detail of a ring result.
package unnamed;

/**
 * The detail of a ring result of kind 2 (Coordinate.detail). No caller sets or reads a field. Its schema string
 * stays blank like the other messages'.
 */
public final class RingQueryDetails extends ProtoMessage2 implements ProtoMessage4 {
    public static final RingQueryDetails DEFAULT_INSTANCE;

    private RingQueryDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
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
