/*
 * Wraps a length of time in milliseconds as a value. It has equality and hashing on the millis
 * value and orders durations by millis, so instances can be sorted or used as keys.
 */
package unnamed;

public final class Duration2 implements Comparable {
    public final long millis;

    public Duration2(long j) {
        this.millis = j;
    }

    public final int compareDurations(Duration2 duration2) {
        // getClass throws NullPointerException for a null argument before any comparison.
        duration2.getClass();
        return kotlin.jvm.internal.Intrinsics.compare(this.millis, duration2.millis);
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast throws ClassCastException if the object is not a Duration2.
        return compareDurations((Duration2) obj);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Duration2) && this.millis == ((Duration2) other).millis;
    }

    public final int hashCode() {
        return CommonHelpers.hashLong(this.millis);
    }

    public final String toString() {
        return "Duration(millis=" + this.millis + ")";
    }
}
