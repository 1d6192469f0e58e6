// Written from its callers (absent from the tree): the flow block SpotListFlowTransform runs for each
// (time, items) pair of SpotMapViewModel (built as new SpotListProducer(items, time, viewModel, null)).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** What the block emits for the spot items at the given time is not shown in the tree. */
public final class SpotListProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    final List items;
    final long time;
    final SpotMapViewModel viewModel;

    public SpotListProducer(List items, long time, SpotMapViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.time = time;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
