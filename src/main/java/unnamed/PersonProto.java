// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A person as a source record's request carries it (RankingAnnotations value case 1): its contact methods, extended data (presence bit 2), client data (bit 8), membership and affinity. Its schema string stays blank like the other messages'.
 */
public final class PersonProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final PersonProto DEFAULT_INSTANCE;
    public int bits;
    public PersonExtendedProto extendedData;
    public MembershipProto membership;
    public ProtoList contactMethods = ProtoMessage2.emptyProtobufList();
    public PersonClientData clientData;
    public AffinityProto affinity;

    private PersonProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PersonProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PersonProto.class);
            default:
                yield null;
        };
    }

    static {
        PersonProto instance = new PersonProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PersonProto.class, instance);
    }
}
