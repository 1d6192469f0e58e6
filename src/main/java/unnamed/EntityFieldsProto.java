// Written from its caller AffinityEventLogger.logEvent (absent from the tree): a protocol message of the people-autocomplete
// affinity log. Its schema string stays blank like the other messages'.
package unnamed;

/**
 * The fields of a logged entity: its type (stored one below its number) and, where the event kind allows, its
 * display name, value, contact id and last update. Presence bits as the caller sets them: type 1, displayName 2,
 * value 4, contactId 8, lastUpdated 16.
 */
public final class EntityFieldsProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EntityFieldsProto DEFAULT;
    public int bits;
    public int type;
    public String displayName = "";
    public String value = "";
    public String contactId = "";
    public long lastUpdated;

    private EntityFieldsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT, "", null);
            case 3:
                yield new EntityFieldsProto();
            case 4:
                yield new MessageBuilder(DEFAULT);
            case 5:
                yield DEFAULT;
            case 6:
                yield ProtoMessage2.getParser(EntityFieldsProto.class);
            default:
                yield null;
        };
    }

    static {
        EntityFieldsProto instance = new EntityFieldsProto();
        DEFAULT = instance;
        ProtoMessage2.registerDefaultInstance(EntityFieldsProto.class, instance);
    }
}
