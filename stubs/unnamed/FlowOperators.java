// Holder of kotlinx.coroutines' flow operators under the name the code calls (TextFieldFormLambda: debounce,
// collectLatest); hands on to kotlinx.coroutines.flow.FlowKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static Flow debounce(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** The first value of the flow that the predicate accepts (SharingSuspendLambda). */
    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** A flow operator NpsToggleCoroutine applies to the consent flow; which operator it is is not shown. */
    public static Flow adapt(Flow flow) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Flow flowOn(Flow flow, kotlin.coroutines.CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
