package unnamed;

/**
 * The restriction the satellite endpoint service answers for a feature (CheckRestrictionsResponse.restriction).
 * Only RESTRICTION_NONE (the feature may be used) is told apart by the app; any other number is kept as
 * RESTRICTION_UNSPECIFIED, and forNumber gives null for a number it does not know.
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
