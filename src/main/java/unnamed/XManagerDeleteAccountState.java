// Written from its callers (absent from the tree): the application data of a tracked device's state (VehicleState.applicationData,
// read by DeviceDetailsFragmentFactory's MultiCaseCallback case 0 and ViewStateCallback cases 7/8; SharingManagementViewModel's
// MultiCaseCallback cases). Protocol message in the tree's form; its schema string stays blank. Only the fields the callers
// read: the sharing role's number, the device's scan config, when it was shared (sharePolicy) and the shared entries.
package unnamed;

public final class XManagerDeleteAccountState extends ProtoMessage2 implements ProtoMessage4 {
    public static final XManagerDeleteAccountState DEFAULT_INSTANCE = new XManagerDeleteAccountState();
    // The same default instance under the name the callers use.
    public static final XManagerDeleteAccountState DEFAULT = DEFAULT_INSTANCE;

    public int bitField0;
    /** The SharingRole enum's number. */
    public int role;
    public ScanConfig config;
    public Timestamp3 sharePolicy;
    public ProtoList entries = ByteStrings.EMPTY;

    static {
        ProtoMessage2.registerDefaultInstance(XManagerDeleteAccountState.class, DEFAULT_INSTANCE);
    }

    private XManagerDeleteAccountState() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new XManagerDeleteAccountState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(XManagerDeleteAccountState.class);
            default:
                return null;
        }
    }
}
