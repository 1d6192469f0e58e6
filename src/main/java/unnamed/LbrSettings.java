package unnamed;

/**
 * The description (LBR settings) of a tracked device, AccountRequest.description: its contact info
 * for a finder, item colour, reverse-ringing style and state, label and name, device type, ringing
 * volume and owner email. Protocol message; its schema strings are blank in the tree. Presence bits
 * in bitField: 1 contact info, 2 item colour, 4 item style, 8 item size (the reverse-ringing info);
 * the strings and numbers set no bit. The mode settings and the unknown-device flag are read by
 * ConnectedSpotDevicesDeviceIdentifierGetterForMobile.kt (VehicleState.lbrSettings).
 */
public final class LbrSettings extends ProtoMessage2 implements ProtoMessage4 {
    public static final LbrSettings DEFAULT_INSTANCE = new LbrSettings();
    // The same default instance under the name other files use.
    public static final LbrSettings defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public ContactInfoModel contactInfo;
    public ItemColor itemColor;
    public LbrItemStyle itemStyle;
    public ItemSize itemSize;
    public String label = "";
    public String displayName = "";
    public int deviceType;
    public int volume;
    public String email = "";
    public LbrModeSettings modeSettings_;
    public boolean deviceUnknown;

    static {
        ProtoMessage2.registerDefaultInstance(LbrSettings.class, DEFAULT_INSTANCE);
    }

    private LbrSettings() {
    }

    public final LbrModeSettings getModeSettings() {
        return modeSettings_ == null ? LbrModeSettings.DEFAULT_INSTANCE : modeSettings_;
    }

    public final boolean isDeviceUnknown() {
        return deviceUnknown;
    }

    public final boolean hasItemColor() {
        return (bitField & 2) != 0;
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new LbrSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(LbrSettings.class);
            default:
                return null;
        }
    }

    /** Set by PrimarySettingsSetter / SecondarySettingsSetter (DispatchFunction3 cases 7 and 8); their message is not in the tree. */
    public Object primarySettings;
    public Object secondarySettings;
}
