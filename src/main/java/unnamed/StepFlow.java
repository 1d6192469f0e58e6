// Written from its caller ModifyLocationAlertViewModel.alertListFlow (absent from the tree): a merged flow class built as
// StepFlow(upstream, step, kind), where step is a suspend lambda run on the upstream's values.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The upstream's values passed through step; kind 8 takes a Boolean step (AlertChangedCheck) and kind 9 a Unit step
 * (InitialAlertLoadAction). How each kind applies its step (filter, onEach or another operator) is not shown in the tree.
 */
public final class StepFlow<T> implements Flow<T> {
    final Flow upstream;
    final Function2<? super T, ?, ?> step;
    final int kind;

    public StepFlow(Flow upstream, Function2<? super T, ?, ?> step, int kind) {
        this.upstream = upstream;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        // Kind 8 keeps the values whose step answers true (filter); kind 9 runs the step on each value and hands it on (onEach).
        Function2 step = this.step;
        Flow flow = this.kind == 8 ? kotlinx.coroutines.flow.FlowKt.filter(this.upstream, (kotlin.jvm.functions.Function2) step)
            : kotlinx.coroutines.flow.FlowKt.onEach(this.upstream, (kotlin.jvm.functions.Function2) step);
        return flow.collect(collector, continuation);
    }
}
