// Written from its caller AffinityEventLogger.logEvent (absent from the tree): a protocol message of the people-autocomplete
// affinity log. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * The type of the first entity of an affinity event (presence bit 2 as the caller sets it).
 */
public final class EntityTypeProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EntityTypeProto DEFAULT;
    public int bits;
    public int type;

    private EntityTypeProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new EntityTypeProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(EntityTypeProto.class);
            default:
                yield null;
        };
    }

    static {
        EntityTypeProto instance = new EntityTypeProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(EntityTypeProto.class, instance);
    }
}
