// Stand-in for WorkManager's step that readies a worker before it starts (a suspend call; WorkerRunTask) under the name the
// app calls. The step is not in the tree.
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import kotlin.coroutines.Continuation;

public final class WorkerRunner {
    private WorkerRunner() {
    }

    public static Object run(Context context, ScreenSource source, ListenableWorker worker, WorkerInput input,
            DeviceAccountController accountController, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
