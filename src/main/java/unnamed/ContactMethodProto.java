// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
// The tree builds the same message as Session3 (ContactItem, PeopleSearchDispatcher); joining the two is open (field names differ).
package unnamed;

/**
 * One contact method of a person: its value (email case 2, phone 3, in-app target 4, agent 16), display info, containers and the optional parts under presence bits (client data 0x10, label 0x20, roster details 0x80, reachability 0x100, agent info 0x400). Its schema string stays blank like the other messages'.
 */
public final class ContactMethodProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final ContactMethodProto DEFAULT_INSTANCE;
    public int bits;
    public DisplayInfoProto displayInfo;
    /** ValueHolderMessage entries (case 1: a string container id). */
    public ProtoList containers = ProtoMessage2.emptyProtobufList();
    public int valueCase;
    public Object value;
    public String label = "";
    public ReachabilityProto reachability;
    public RosterDetailsProto rosterDetails;
    public int provenance;
    public String encodedId = "";
    public String lookupKey = "";
    public FieldClientData clientData;
    public AgentInfoProto agentInfo;

    private ContactMethodProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ContactMethodProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ContactMethodProto.class);
            default:
                yield null;
        };
    }

    static {
        ContactMethodProto instance = new ContactMethodProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ContactMethodProto.class, instance);
    }
}
