package unnamed;

/**
 * The restriction the satellite endpoint service answers for a feature (CheckRestrictionsResponse.restriction).
 * The app tells only RESTRICTION_NONE (the feature may be used) apart. 0 and 1 follow the usual proto layout (the
 * service's other numbers are not in the tree); forNumber gives null for any other number, which StargateClientImpl
 * reads as UNRECOGNIZED.
 */
public enum SatelliteRestriction {
    RESTRICTION_UNSPECIFIED(0),
    RESTRICTION_NONE(1),
    UNRECOGNIZED(-1);

    private final int value;

    SatelliteRestriction(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return this.value;
    }

    public static SatelliteRestriction forNumber(int value) {
        switch (value) {
            case 0:
                return RESTRICTION_UNSPECIFIED;
            case 1:
                return RESTRICTION_NONE;
            default:
                return null;
        }
    }
}
