// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A group (RankingAnnotations value case 2): its id, members, owners, display info, member count (presence bit 2), origin (bit 8) and client data (bit 0x800). Its schema string stays blank like the other messages'.
 */
public final class GroupProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final GroupProto DEFAULT_INSTANCE;
    public int bits;
    public String id = "";
    public ProtoList members = ProtoMessage2.emptyProtobufList();
    public ProtoList owners = ProtoMessage2.emptyProtobufList();
    public Summary2 displayInfo;
    public String origin = "";
    public int memberCount;
    public ClientSpecificGroupData clientData;

    private GroupProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new GroupProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(GroupProto.class);
            default:
                yield null;
        };
    }

    static {
        GroupProto instance = new GroupProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(GroupProto.class, instance);
    }
}
