package unnamed;

/**
 * The component of a Find Hub device that a state, location or ring refers to: one earbud, the
 * case, or the whole device when it has no components. The tree does not hold the wire numbers;
 * they follow the declaration order here.
 */
public enum ComponentType implements CodedEnum {
    DEVICE_COMPONENT_UNSPECIFIED(0),
    DEVICE_COMPONENT_LEFT(1),
    DEVICE_COMPONENT_RIGHT(2),
    DEVICE_COMPONENT_CASE(3),
    COMPONENTLESS(4),
    UNRECOGNIZED(-1);

    private final int number;

    ComponentType(int number) {
        this.number = number;
    }

    public static ComponentType forNumber(int number) {
        switch (number) {
            case 0:
                return DEVICE_COMPONENT_UNSPECIFIED;
            case 1:
                return DEVICE_COMPONENT_LEFT;
            case 2:
                return DEVICE_COMPONENT_RIGHT;
            case 3:
                return DEVICE_COMPONENT_CASE;
            case 4:
                return COMPONENTLESS;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this == UNRECOGNIZED ? ProtoInternal.unrecognizedNumber() : this.number;
    }

    /** The component's id, its number (a ringing control's log prints it; RingerSession.terminate). */
    public final int getId() {
        return getNumber();
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    /** The component's details (FeatureAvailabilityComputer reads its share mode); not shown being set. */
    public ComponentDetails details;
}
