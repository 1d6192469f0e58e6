package unnamed;

public final class SessionConfig3 extends ProtoMessage2 implements ProtoMessage4 {
    public static final SessionConfig3 DEFAULT_INSTANCE;
    public DeviceMetadata metadata;
    public Object payload;
    public Timestamp3 unknownFields;
    public int bitField0;
    public int mode = 0;
    public ProtoList entries = ByteStrings.EMPTY;
    public String name = "";
    public ByteString token = ByteString.EMPTY;
    public String possess = "";
    public TokenRequest request;
    public int priority;
    /** The device status number (DeviceModelLoader reads it through DeviceStatus.forNumber). */
    public int status;

    static {
        SessionConfig3 defaultInstance = new SessionConfig3();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(SessionConfig3.class, defaultInstance);
    }

    private SessionConfig3() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(SessionConfig3.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new SessionConfig3()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", Segment.class, Move.class, VehicleState.class, "", "", "", "", Stop.class, Wait.class, "", ""});
    }

    public final void ensureEntriesIsMutable() {
        ProtoList entries = this.entries;
        if (!entries.isModifiable()) {
            this.entries = ProtoMessage2.makeMutableCopy(entries);
        }
    }

    /** The device's kind number (DeviceEntryFunctions reads it as an ActionType); no schema string or field number in the tree. */
    public int kind_;

    /** The device's label (the sharing-application cancel dialogs show it); no field number is shown. */
    public String label = "";

    /** The device record's time (DeviceColorCallback copies it onto an edited record); no field number is shown. */
    public Timestamp timestamp;
}
