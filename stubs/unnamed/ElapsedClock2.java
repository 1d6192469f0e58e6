// Stand-in for Guava's Ticker (a source of nanosecond time readings for stopwatches), under the name the app calls.
package unnamed;

public abstract class ElapsedClock2 {
    /** Reads System.nanoTime(). */
    public static final ElapsedClock2 SYSTEM = new ElapsedClock2() {
        @Override
        public long elapsedNanos() {
            return System.nanoTime();
        }
    };

    protected ElapsedClock2() {
    }

    /** The current reading in nanoseconds, from an arbitrary fixed origin. */
    public abstract long elapsedNanos();
}
