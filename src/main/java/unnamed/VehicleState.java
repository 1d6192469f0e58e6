package unnamed;

public final class VehicleState extends ProtoMessage2 implements ProtoMessage4 {
    public static final VehicleState DEFAULT_INSTANCE;
    public int bitField0;
    public AccountRequest header;
    public DeviceState2 config;
    public ProtoList items = ByteStrings.EMPTY;
    // Read by its callers (ViewStateCallback, MultiCaseCallback); the schema string stays blank.
    public XManagerDeleteAccountState applicationData;

    static {
        VehicleState defaultInstance = new VehicleState();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(VehicleState.class, defaultInstance);
    }

    private VehicleState() {
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.createDefaultInstance(VehicleState.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new VehicleState()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Position.class});
    }
}
