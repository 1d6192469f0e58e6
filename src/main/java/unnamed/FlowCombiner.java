// Written from its callers (absent from the tree): a merged flow-operator class that its callers build as
// new FlowCombiner(flow or collector, action, kind).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the source's values run through the action; the kind (3, 4, 5, 7, 9 in the callers) picks the
 * operator. Which operator each kind applies is not shown in the tree; the kinds written are those the actions' forms
 * show: 4 onStart (an action on the collector, the flow second), 3 onCompletion (an action on the collector and the
 * cause), 7 filterNot (a predicate), 9 onEach (an action on each value).
 */
public final class FlowCombiner implements Flow {
    final Object source;
    final Object action;
    final int kind;

    public FlowCombiner(Object source, Object action, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 3:
                return FlowKt.onCompletion((Flow) this.source, (Function3) this.action).collect(collector, continuation);
            case 4:
                return FlowKt.onStart((Flow) this.action, (Function2) this.source).collect(collector, continuation);
            case 7:
                return FlowKt.filterNot((Flow) this.source, (Function2) this.action).collect(collector, continuation);
            case 9:
                return FlowKt.onEach((Flow) this.source, (Function2) this.action).collect(collector, continuation);
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
