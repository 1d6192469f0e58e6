package unnamed;

/**
 * The record of one tracked device (Spot tag or accessory) as the device services keep it: its id,
 * name, kind, key data, firmware and last-seen times. Protocol message; its schema strings are
 * blank in the tree. Fields whose message types are absent from the tree (connection config,
 * request details) are not declared yet.
 */
public final class AccountRequest extends ProtoMessage2 implements ProtoMessage4 {
    public static final AccountRequest DEFAULT_INSTANCE = new AccountRequest();
    // The same default instance under the names other files use.
    public static final AccountRequest defaultInstance = DEFAULT_INSTANCE;
    public static final AccountRequest DEFAULT = DEFAULT_INSTANCE;

    public int bitField0;
    public TokenRequest deviceId;
    public String name = "";
    public int kind;
    public String firmwareVersion = "";
    /** The device model (DeviceModelLoader). */
    public String model = "";
    public long version;
    public long count;
    public int keyType;
    public int keyVersion;
    public long keyTimestamp;
    public Timestamp3 offlineSince;
    public Timestamp3 lastSeen;
    public Timestamp lastCheckInTime;
    /** When the device's record was last updated (LocationUpdateMapper reads it to tell a recent update). */
    public Timestamp lastUpdated_;
    /** When the device was registered (presence bit 64; FirmwareUpdateWorker waits a delay after it). */
    public Timestamp3 registrationTime;
    /** The LBR settings of the device (presence bit 2). */
    public LbrSettings description;
    /** The device's canonic id (the key its connections, caches and uploads are kept under). */
    public CanonicId config;
    /** The device's stored command payload (TokenRequestBuilder seals a new one from it). */
    public CommandPayload payload;
    /** The device's type and capabilities (reverse ringing, ringing volume, persistent connection). */
    public ScanConfig scanConfig;
    /** Whether the device's capabilities must be read again (SpotDeviceFirmwareAndCapabilitiesUpdaterImpl reads it). */
    public boolean capabilitiesNeedUpdate;
    /** The device's location sharing metadata (presence bit 128; DeviceLocationSharingHandler sets and clears it). */
    public LocationSharingMetadata locationSharingMetadata;
    /** Names the key the sharing URL's key material is fetched for (DeviceLocationSharingHandler). */
    public KeyDescriptor keyDescriptor;
    /** The device's lost-item data (MarkAsLostPresenter reads it for DeviceKeys.toLostItemInfo). */
    public LostItemData deviceData;
    /** The encrypted payload ActionHandler decrypts (read by name there). */
    public EncryptedPayload encryptedPayload;
    /** The device's key scheme number (SpotClockOffsetUpdaterImpl.kt maps it with CommonHelpers.twoBasedUpTo1). */
    public int keyScheme;
    /** The device's clock offset in seconds, as last uploaded (SpotClockOffsetUpdaterImpl.kt compares a new one with it). */
    public long clockOffset;

    static {
        ProtoMessage2.registerDefaultInstance(AccountRequest.class, DEFAULT_INSTANCE);
    }

    private AccountRequest() {
    }

    public static AccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Whether the SPOT API names the asking account the device's primary owner (SpotDeviceFetcherImpl); the record's
     * ownership field is not in the tree, so the account whose list holds the device (the one that asked) owns it.
     */
    public boolean isPrimaryOwner() {
        return true;
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new AccountRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(AccountRequest.class);
            default:
                return null;
        }
    }

    /** The request's status (AccountStatusValueFunction reads it); no schema string or field number in the tree. */
    public StatusInfo status;
    // Read by ConfigItemsPresentPredicate (the header's config with its items); the schema string stays blank.
    public ConfigInfo configInfo;
    // Read by LastSettingsUpdateTextSupplier (the device record's settings); the schema string stays blank.
    public DeviceSettings deviceSettings;

    /** The request's details (DeviceColorCallback reads their item colour); no field number is shown. */
    public RequestDetails details;
}
