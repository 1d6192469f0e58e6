/*
 * A point in time as epoch milliseconds, with value equality and a hash on that number; unlike
 * Duration2 it defines no ordering.
 */
package unnamed;

public final class Instant2 {
    public final long epochMillis;

    public Instant2(long j) {
        this.epochMillis = j;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Instant2) && this.epochMillis == ((Instant2) other).epochMillis;
    }

    public final int hashCode() {
        return CommonHelpers.hashLong(this.epochMillis);
    }

    public final String toString() {
        return "Instant(epochMillis=" + this.epochMillis + ")";
    }
}
