// Stand-in for a Play services Tasks holder class whose static field the task runnables read before running (written from those callers).
package unnamed;

/** Holds the static the task runnables read on entry; nothing in the tree sets it. */
public final class TaskThreads {
    public static int poolSize;

    private TaskThreads() {
    }
}
