// Split out of ComposeSuspendLambda (a merged suspend lambda class; case 13). Nothing in the tree builds this case.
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
 * Collects a state flow into a LensCollector of kind 7 that wraps the lens, for as long as the
 * coroutine runs. invoke starts a fresh instance from create, bound to the same flow and lens,
 * with Unit.
 */
public final class StateFlowLensCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object p1;
    final Object p2;
    int label;

    /**
     * The flow goes into p2 and the lens into p1, the reverse of the parameter order. create
     * passes them back in the same reversed order.
     */
    public StateFlowLensCoroutine(StateFlow flow, Lens lens, Continuation continuation) {
        super(2, continuation);
        this.p2 = flow;
        this.p1 = lens;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        return ((StateFlowLensCoroutine) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            xdi.c(result);
            if (state == 0) {
                // A new collector is built on each first entry, so every started instance collects
                // into its own LensCollector over the shared lens.
                LensCollector callback = new LensCollector(this.p1, 7);
                // The label becomes 1 before collecting. A resume after suspension therefore skips
                // starting a second collection and falls through to the throw.
                this.label = 1;
                // StateFlow.collect does not complete normally, so in practice this call either
                // suspends or ends by throwing, for example on cancellation.
                if (((StateFlow) this.p2).collect(callback, this) == suspended) {
                    return suspended;
                }
            }
            // This body never returns normally: it ends either by suspending or by throwing
            // once the collection finishes.
            throw new KotlinNothingValueException();
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored; only the captured flow and lens carry over to the new
        // instance.
        return new StateFlowLensCoroutine((StateFlow) this.p2, (Lens) this.p1, continuation);
    }
}
