/*
 * Result variant that carries an int reason code. equals and hashCode use the raw code, but
 * toString prints the code minus one, so new Failure(3) shows failureReason=2.
 */
package unnamed;

public final class Failure implements Result {
    public final int reason;

    public Failure(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof Failure
                && this.reason == ((Failure) obj).reason);
    }

    @Override
    public final int hashCode() {
        return reason;
    }

    @Override
    public final String toString() {
        return "Failure(failureReason=" + Integer.toString(this.reason - 1) + ")";
    }
}
