// Written from its caller AffinityEventLogger.logEvent (absent from the tree): a protocol message of the people-autocomplete
// affinity log. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * The id of a logged entity (presence bit 1 as the caller sets it).
 */
public final class EntityIdProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EntityIdProto DEFAULT;
    public int bits;
    public String id = "";

    private EntityIdProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new EntityIdProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(EntityIdProto.class);
            default:
                yield null;
        };
    }

    static {
        EntityIdProto instance = new EntityIdProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(EntityIdProto.class, instance);
    }
}
