package unnamed;

/**
 * One entry of a spot device's list (VehicleState.items, ProtoMessageA.options) that the sharing
 * screens act on: its name (handed to SharingController.update and to the application approval
 * screen), a flag that lets it update directly, and its bits (bit 1 asks for the approval screen).
 * Protocol message; its schema strings are blank in the tree. The other classes called Position by
 * other files (PositionEstimate/LocationFix's position, DeviceOwnersCard's summary, FilterPredicate's
 * active/expired, SwitchPredicate's hidden/locked entries, LocationListAdapter's label) are not this
 * one.
 */
public final class Position extends ProtoMessage2 implements ProtoMessage4 {
    public static final Position DEFAULT_INSTANCE = new Position();

    public int bits;
    public String name = "";
    public boolean flag;

    static {
        ProtoMessage2.registerDefaultInstance(Position.class, DEFAULT_INSTANCE);
    }

    private Position() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Position();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Position.class);
            default:
                return null;
        }
    }
}
