// Written from its caller AffinityEventLogger.logEvent (absent from the tree): a protocol message of the people-autocomplete
// affinity log. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * How a logged entity was shown and where it came from. Presence bits as the caller sets them: position 1,
 * entityId 2, isPreferred 4, isBoosted 8, isDeduplicated 16, extra 32, isGroup 0x2000, isPinned 0x4000;
 * provenance holds the wire numbers of the entity's result sources.
 */
public final class EntityMetadataProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EntityMetadataProto DEFAULT;
    public int bits;
    public EntityPositionProto position;
    public EntityIdProto entityId;
    public boolean isPreferred;
    public boolean isBoosted;
    public boolean isDeduplicated;
    public String extra = "";
    public boolean isGroup;
    public boolean isPinned;
    public ProtoIntList provenance = ProtoArrayList.EMPTY;

    private EntityMetadataProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new EntityMetadataProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(EntityMetadataProto.class);
            default:
                yield null;
        };
    }

    static {
        EntityMetadataProto instance = new EntityMetadataProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(EntityMetadataProto.class, instance);
    }
}
