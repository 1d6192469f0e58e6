package unnamed;

/**
 * The Spot-device payload of a device record or session config (oneof case 3 of SessionConfig3 and
 * DeviceInfo): its presence bits, state number and the counted state extension. Protocol message;
 * its schema strings are blank in the tree. Fields whose types are absent from the tree or do not
 * compile yet are not declared yet: locateParams.
 */
public final class Move extends ProtoMessage2 implements ProtoMessage4 {
    public static final Move DEFAULT_INSTANCE = new Move();
    // The same default instance under the name other files use.
    public static final Move defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public int state;
    public CountedStateMessage extension;
    /** The vehicle state (presence bit 0x4000000; MessageHelpers.getEndpoint / setEndpoint, LocationFieldReader). */
    public VehicleState vehicleState;
    /** The header (presence bit 1; cleared by PruneExpiredCoroutine). */
    public Header4 header;
    /** The device model and manufacturer (DeviceModelLoader). */
    public String model = "";
    public String manufacturer = "";
    /** The owner's contact info (SwitchFunction case 6 reads its description). */
    public ContactInfo2 contactInfo;
    /** The mark action and its presence flag 0x80000000 (set by name in ActionCallback's mark step). */
    public int action;
    public int flags;
    /** Whether the Spot device is enabled (read by name in SpotDeviceActionManager's pending-applications check). */
    public boolean enabled;
    /** When the move happened (read by name in MoveRecordFirstComparator, which orders newer moves first). */
    public Timestamp3 timestamp;

    static {
        ProtoMessage2.registerDefaultInstance(Move.class, DEFAULT_INSTANCE);
    }

    private Move() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Move();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Move.class);
            default:
                return null;
        }
    }
}
