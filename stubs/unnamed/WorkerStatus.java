// Stand-in for the WorkManager holder WorkerRunTask loads before it starts a worker (ensureInitialized). What it sets up is
// not in the tree.
package unnamed;

public final class WorkerStatus {
    private WorkerStatus() {
    }

    public static void ensureInitialized() {
        throw new UnsupportedOperationException("body absent");
    }
}
