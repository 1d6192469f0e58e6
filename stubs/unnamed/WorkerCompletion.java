// Stand-in for WorkManager's wait on a started worker's future (a suspend call; WorkerRunTask) under the name the app calls,
// with its log tag. Neither the wait nor the tag is in the tree.
package unnamed;

import androidx.work.ListenableWorker;
import kotlin.coroutines.Continuation;

public final class WorkerCompletion {
    public static String name;

    private WorkerCompletion() {
    }

    public static Object complete(ListenableFuture future, ListenableWorker worker, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
