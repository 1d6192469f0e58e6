// Written from its callers (absent from the tree): the logger BackgroundTask (case 1, the clearcut metric snapshot
// builder's extension step) logs its failures through, named for the class its log sites name.
package unnamed;

public final class ClearcutLogging {
    public static final LoggerFactory logger = LoggerFactory.forName("com/google/android/libraries/performance/primes/transmitter/clearcut/ClearcutMetricSnapshotBuilder");

    private ClearcutLogging() {
    }
}
