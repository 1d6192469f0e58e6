/*
 * Message type gathering an AccountRequest header, a DeviceState2 config, an items list and two
 * extra message slots. Its default instance is registered when the class loads, and getLbrSettings
 * protects callers from an unset lbrSettings_.
 */
package unnamed;

public final class VehicleState extends ProtoMessage2 implements ProtoMessage4 {
    public static final VehicleState DEFAULT_INSTANCE;
    public int bitField0;
    public AccountRequest header;
    public DeviceState2 config;
    /**
     * items starts on the shared ByteStrings.EMPTY list, so a change made to it in place would
     * reach every instance still holding it.
     */
    public ProtoList items = ByteStrings.EMPTY;
    // Read by its callers (ViewStateCallback, MultiCaseCallback); the schema string stays blank.
    public XManagerDeleteAccountState applicationData;
    // Read by ConnectedSpotDevicesDeviceIdentifierGetterForMobile.kt (lbrSettings); the schema string stays blank.
    public LbrSettings lbrSettings_;

    static {
        VehicleState defaultInstance = new VehicleState();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(VehicleState.class, defaultInstance);
    }

    private VehicleState() {
    }

    public final LbrSettings getLbrSettings() {
        // A null field yields LbrSettings.DEFAULT_INSTANCE, so callers can read through the result
        // without a null check. That shared default must not be changed.
        return lbrSettings_ == null ? LbrSettings.DEFAULT_INSTANCE : lbrSettings_;
    }

    @Override
    protected final Object dispatch(int i, Object o) {
        if (i == 1) {
            return (byte) 1;
        }
        // The layout names Position among its entries.
        return (i - 1) != 2 ? ((i - 1) != 3 ? ((i - 1) != 4 ? ((i - 1) != 5 ? ((i - 1) != 6 ? null : ProtoMessage2.getParser(VehicleState.class)) : DEFAULT_INSTANCE) : new MessageBuilder(DEFAULT_INSTANCE)) : new VehicleState()) : new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", Position.class});
    }
}
