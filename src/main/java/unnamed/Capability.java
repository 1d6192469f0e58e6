/*
 * Decides whether an integer is an accepted value for one of eight fixed categories, each chosen
 * by the number passed to the private constructor. Six categories ask a lookup whether it knows
 * the number, and message field tables pass these constants in, as CounterMessage2 does with
 * CAPABILITY_4.
 */
package unnamed;

public final class Capability implements uwb {
    public static final uwb CAPABILITY_1 = new Capability(1);
    public static final uwb CAPABILITY_10 = new Capability(10);
    public static final uwb CAPABILITY_11 = new Capability(11);
    public static final uwb CAPABILITY_12 = new Capability(12);
    static final uwb CAPABILITY_4 = new Capability(4);
    public static final uwb CAPABILITY_6 = new Capability(6);
    public static final uwb CAPABILITY_7 = new Capability(7);
    public static final uwb CAPABILITY_9 = new Capability(9);
    /**
     * Picks the switch branch in a. Every constant's id has a case, so the
     * IllegalArgumentException branch is not reached through them.
     */
    private final int categoryId;

    @Override
    public final boolean a(int i) {
        boolean z = false;
        switch (this.categoryId) {
            case 1:
                // Category 1 accepts exactly 0 through 10, so a(10) is true and a(11) or a(-1) is
                // false.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        return true;
                    default:
                        return false;
                }
            case 4:
                // a(2) maps to TOS_VERSION_MISSING and gives true, while a(3) gets null and gives
                // false.
                if (TosVersionStatus.fromNumber(i) != null) {
                    z = true;
                }
                return z;
            case 6:
                // The categories down to 11 follow the same rule with their own lookup, where a
                // non-null result means accepted.
                if (ActionType.fromNumber(i) != null) {
                    z = true;
                }
                return z;
            case 7:
                if (LockAvailability.forNumber(i) != null) {
                    z = true;
                }
                return z;
            case 9:
                if (CreateResult.forNumber(i) != null) {
                    z = true;
                }
                return z;
            case 10:
                if (DeleteResult.forNumber(i) != null) {
                    z = true;
                }
                return z;
            case 11:
                if (UpdateResult2.forNumber(i) != null) {
                    z = true;
                }
                return z;
            case 12:
                // Category 12 defers entirely to CommonHelpers.isKnownCode.
                return CommonHelpers.isKnownCode(i);
            default:
                throw new IllegalArgumentException();
        }
    }

    private Capability(int i) {
        this.categoryId = i;
    }
}
