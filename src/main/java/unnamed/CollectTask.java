// Written from its caller CollectorHolderWorker (ContinuationWorker case 0): the merged suspend block (case 16) a collector
// holder launches with the previous collector's job. What it collects is absent from the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CollectTask implements Function2 {
    public final Job previous;
    public final CollectorHolder owner;
    public final Continuation continuation;
    private final int kind;

    public CollectTask(Job previous, CollectorHolder owner, Continuation continuation, int kind) {
        this.previous = previous;
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
