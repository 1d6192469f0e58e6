// Split out of ComposeSuspendLambda (a merged suspend lambda class; case 10). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.IntOffset;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.DelayKt;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;

/**
 * Suspend lambda that calls process on the worker with the request at most once. Whatever process
 * yields when it finishes, the lambda completes with Unit.
 */
public final class WorkerRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object p1;
    final Object p2;
    /**
     * Is 0 before process is called and 1 after.
     */
    int label;

    /**
     * Stores the worker in p2 and the request in p1. The create method passes them back with the
     * same mapping.
     */
    public WorkerRequestCoroutine(Worker worker, Request request, Continuation continuation) {
        super(2, continuation);
        this.p2 = worker;
        this.p1 = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new copy, so its label starts at 0.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        return ((WorkerRequestCoroutine) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            xdi.c(result);
            // On resume (label 1) the call is skipped and the lambda ends with Unit. The value
            // process produces is thrown away on both paths.
            if (state == 0) {
                // The label is set before the call, so a resume after suspension does not run
                // process a second time.
                this.label = 1;
                if (((Worker) this.p2).process((Request) this.p1, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WorkerRequestCoroutine((Worker) this.p2, (Request) this.p1, continuation);
    }
}
