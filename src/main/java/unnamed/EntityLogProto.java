// Written from its caller AffinityEventLogger.logEvent (absent from the tree): a protocol message of the people-autocomplete
// affinity log. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * One logged entity of an affinity event. Presence bits as the caller sets them: personId 1, fields 2, metadata 4.
 */
public final class EntityLogProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EntityLogProto DEFAULT;
    public int bits;
    public String personId = "";
    public EntityFieldsProto fields;
    public EntityMetadataProto metadata;

    private EntityLogProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new EntityLogProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(EntityLogProto.class);
            default:
                yield null;
        };
    }

    static {
        EntityLogProto instance = new EntityLogProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(EntityLogProto.class, instance);
    }
}
