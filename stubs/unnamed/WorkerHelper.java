// Stand-in for a WorkManager helper that WorkManagerDependencies builds and drops (its constructor only). What it is is not
// shown in the tree.
package unnamed;

public final class WorkerHelper {
    public WorkerHelper() {
    }
}
