// Stand-in for WorkManager's ConstraintTrackingWorker (the worker that runs a delegate worker while its constraints
// hold): ConstraintDelegateTask hands it the delegate, the constraints tracker and the work spec (here under the app's
// merged names). The library's body is not here.
package androidx.work.impl.workers;

import androidx.work.ListenableWorker;
import kotlin.coroutines.Continuation;
import unnamed.ScreenSource;
import unnamed.WorkerConfig;

public class ConstraintTrackingWorker {
    public final Object delegateWork(ListenableWorker delegate, WorkerConfig tracker, ScreenSource workSpec, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
