// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A person's membership in a group: relation type (presence bit 1), role (bit 2), secondary timestamp (bit 0x10), primary timestamp (bit 0x20) and hidden flag (bit 8). Its schema string stays blank like the other messages'.
 */
public final class MembershipProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final MembershipProto DEFAULT_INSTANCE;
    public int bits;
    public boolean hidden;
    public int relationType;
    public RoleProto role;
    public Timestamp3 primaryTimestamp;
    public Timestamp3 secondaryTimestamp;

    private MembershipProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new MembershipProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(MembershipProto.class);
            default:
                yield null;
        };
    }

    static {
        MembershipProto instance = new MembershipProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(MembershipProto.class, instance);
    }
}
