// Split out of ComposeSuspendLambda (a merged suspend lambda class; case 12). Nothing in the tree builds this case.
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
 * Suspend lambda of (scope, continuation) that collects the flow through a ContinuationDispatcher
 * built over the MutableState; 2 is passed as its second argument, whose meaning lies with
 * ContinuationDispatcher.
 */
public final class FlowStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * p1 holds the MutableState and p2 the flow; create copies them back into the same slots.
     */
    final Object p1;
    final Object p2;
    int label;

    public FlowStateCoroutine(Flow flow, MutableState callback, Continuation continuation) {
        super(2, continuation);
        this.p2 = flow;
        this.p1 = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a new instance so each call starts at label 0.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        return ((FlowStateCoroutine) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            xdi.c(result);
            // Only label 0 starts the collection; after a resume (label 1) the finished collect
            // leaves nothing to do but return Unit.
            if (state == 0) {
                ContinuationDispatcher continuationDispatcher = new ContinuationDispatcher(this.p1, 2);
                this.label = 1;
                // Suspension is passed up unchanged; the collect's end resumes invokeSuspend with
                // label 1.
                if (((Flow) this.p2).collect(continuationDispatcher, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the flow and state into the new instance, with the given continuation as its
        // completion.
        return new FlowStateCoroutine((Flow) this.p2, (MutableState) this.p1, continuation);
    }
}
