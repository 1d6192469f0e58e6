/*
 * Three statuses numbered 0 to 2. fromNumber maps a number back to its constant, and
 * Capability.CAPABILITY_4 accepts a number exactly when fromNumber finds one.
 */
package unnamed;

public enum TosVersionStatus implements uwa {
    TOS_VERSION_UPDATED(0),
    TOS_VERSION_IGNORED(1),
    TOS_VERSION_MISSING(2);

    public final int number;

    /**
     * Any number other than 0, 1 or 2, including negatives, returns null instead of throwing.
     */
    public static TosVersionStatus fromNumber(int i) {
        if (i == 0) {
            return TosVersionStatus.TOS_VERSION_UPDATED;
        }
        if (i == 1) {
            return TosVersionStatus.TOS_VERSION_IGNORED;
        }
        if (i != 2) {
            return null;
        }
        return TosVersionStatus.TOS_VERSION_MISSING;
    }

    private TosVersionStatus(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name, so TOS_VERSION_MISSING shows as "2".
        return String.valueOf(a());
    }
}
