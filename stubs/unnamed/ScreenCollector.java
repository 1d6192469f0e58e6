// Stand-in for the collector SuspendLambdaImpl's default body collects its screen flow with (options, source, case 5); what it
// does with each value is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScreenCollector implements FlowCollector<Object> {
    private final Object options;
    private final Object source;

    public ScreenCollector(Object options, Object source, int caseId, Object unused) {
        this.options = options;
        this.source = source;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
