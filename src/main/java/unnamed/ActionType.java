package unnamed;

/**
 * The kind of a device, the key of the per-kind handler maps (the activity graph's device maps,
 * the devices service's SyncController map) and what forNumber reads from a device's kind number.
 * The tree gives no wire numbers for these kinds, so the constants stand in order of first use
 * (ActivityGraphComponent's maps), numbered by position; UNRECOGNIZED is protobuf's marker for a
 * number that names no kind.
 */
public enum ActionType implements CodedEnum {
    FASTPAIR_DEVICE(0),
    SPOT_DEVICE(1),
    ANDROID_DEVICE(2),
    SUPERVISED_ANDROID_DEVICE(3),
    UNRECOGNIZED(-1);

    public final int number;

    private ActionType(int number) {
        this.number = number;
    }

    /** The kind of that number, or null when the number names none. */
    public static ActionType forNumber(int number) {
        switch (number) {
            case 0:
                return FASTPAIR_DEVICE;
            case 1:
                return SPOT_DEVICE;
            case 2:
                return ANDROID_DEVICE;
            case 3:
                return SUPERVISED_ANDROID_DEVICE;
            default:
                return null;
        }
    }

    public static ActionType fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The kind's number, as the deep-link identifiers read it. */
    public final int a() {
        return number;
    }
}
