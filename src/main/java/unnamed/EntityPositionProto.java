// Written from its caller AffinityEventLogger.logEvent (absent from the tree): a protocol message of the people-autocomplete
// affinity log. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * The position of a logged entity (presence bit 1 as the caller sets it).
 */
public final class EntityPositionProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EntityPositionProto DEFAULT;
    public int bits;
    public int position;

    private EntityPositionProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new EntityPositionProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(EntityPositionProto.class);
            default:
                yield null;
        };
    }

    static {
        EntityPositionProto instance = new EntityPositionProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(EntityPositionProto.class, instance);
    }
}
