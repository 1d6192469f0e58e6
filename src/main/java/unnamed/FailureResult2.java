/*
 * Value type that holds an int failure reason; equals and hashCode both use only that int, so
 * equal instances hash alike.
 */
package unnamed;

public final class FailureResult2 implements StoreResult {
    public final int failureReason;

    public FailureResult2(int failureReason) {
        this.failureReason = failureReason;
    }

    @Override
    public final boolean equals(Object o) {
        boolean same = true;
        if (this != o) {
            if (o instanceof FailureResult2) {
                FailureResult2 other = (FailureResult2) o;
                if (failureReason == other.failureReason) {
                    return same;
                }
            }
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return failureReason;
    }

    /**
     * Prints one less than the stored value: a failureReason of 3 shows as
     * Failure(failureReason=2).
     */
    @Override
    public final String toString() {
        return "Failure(failureReason=" + Integer.toString(failureReason - 1) + ")";
    }
}
