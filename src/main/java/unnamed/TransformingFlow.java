package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Case 16 of the merged SuspendFunctionAdapter (AccountAuthChecker's accounts flow; TokenShareDetailViewModel
 * builds the same case over its share-url flow): collects the source flow through the merged
 * TransformCollector's kind 18, whose emit body is not in the tree (TransformingCollector).
 */
public final class TransformingFlow implements Flow {
    public final Object source;

    public TransformingFlow(Object source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) this.source).collect(new TransformingCollector(collector), continuation);
    }
}
