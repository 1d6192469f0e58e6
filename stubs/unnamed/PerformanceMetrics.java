// Stand-in for the RPC library's per-call performance record (PerformanceMetrics): a call's attributes hold it under KEY, and
// its timer records the call's start and end times into it.
package unnamed;

public final class PerformanceMetrics {
    public static final Object KEY = new Object();

    public final Timestamp start = new Timestamp();
    public final Timestamp end = new Timestamp();

    /** One recorded time, in epoch milliseconds; 0 until recorded. */
    public static final class Timestamp {
        private volatile long epochMillis;

        public void record(long epochMillis) {
            this.epochMillis = epochMillis;
        }
    }
}
