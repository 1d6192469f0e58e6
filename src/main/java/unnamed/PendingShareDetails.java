/*
 * Fixed-value record whose type and state are both set to 1 by its only constructor, so every
 * instance equals every other, hashes to 32 and prints the same text.
 */
package unnamed;

public final class PendingShareDetails {
    private final int state;
    private final int type;

    public PendingShareDetails() {
        type = 1;
        state = 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PendingShareDetails)) {
                return false;
            } else {
                PendingShareDetails details = (PendingShareDetails) other;
                if (type != details.type) {
                    return false;
                }
                return state == details.state;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant equals 31 * type + state with both fields at 1, which stays consistent with
        // equals because all instances are equal.
        return 32;
    }

    @Override
    public final String toString() {
        return "PendingShareDetails(type=REACHABLE_PHONE_NUMBER, state=PENDING)";
    }
}
