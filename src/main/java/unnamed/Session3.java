package unnamed;

public final class Session3 extends GeneratedMessage implements MessageInfoProvider {
    public static final Session3 DEFAULT_INSTANCE;
    public boolean active_;
    public AuditMessage audit_;
    public Summary2 config;
    public boolean enabled;
    public TimestampsMessage limits_;
    public Label4 metadata_;
    public CheckpointMessage checkpoint_;
    public PolicyMessage policy_;
    public boolean closed;
    public int id;
    public Object value;
    private byte memoizedIsInitialized = 2;
    public ProtoList entries = EmptyProtoList.EMPTY;
    public int state = 0;
    public String owner = "";
    // Read by AutocompletionFactory (its contact method, joined here): which of audit_/limits_/checkpoint_/policy_ these are is not settled
    // by the tree (limits_'s two longs fit roster details, but not which is which), so they keep the reader's names (client data 0x10, roster details 0x80, agent info 0x400).
    public RosterDetailsProto rosterDetails;
    public int provenance;
    public String encodedId = "";
    public String lookupKey = "";
    public FieldClientData clientData;
    public AgentInfoProto agentInfo;

    private Session3() {
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                if (arg == null) {
                    this.memoizedIsInitialized = (byte) 0;
                    return null;
                }
                this.memoizedIsInitialized = (byte) 1;
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Envelope5.class, TextFieldsMessage.class, Token5.class, "", AgentProto.class, "", "", "", "", "", "", "", "", ValueHolderMessage.class, ""});
            case 3:
                return new Session3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessage.getParser(Session3.class);
        }
    }

    static {
        Session3 proto = new Session3();
        DEFAULT_INSTANCE = proto;
        GeneratedMessage.registerDefaultInstance(Session3.class, proto);
    }
}
