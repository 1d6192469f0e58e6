/*
 * Flow that collects an upstream flow through a CollectorWrapper tied to this pipeline, and
 * exposes session and the two Function2 steps publicly. FlagUpdateContinuation calls second with
 * each input and expects a Boolean back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.AbstractFlow;

public final class ResultPipeline extends AbstractFlow {

    public final SessionScope session;

    private final Flow flow;
    public final Function2 first;
    public final Function2 second;

    public ResultPipeline(SessionScope session, Flow flow, Function2 first, Function2 second) {
        this.session = session;
        this.flow = flow;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object collectSafely(FlowCollector collector, Continuation completion) {
        CollectorWrapper wrapper = new CollectorWrapper(this, collector, 1);
        Object result = flow.collect(wrapper, completion);
        // A suspended upstream collect passes COROUTINE_SUSPENDED up unchanged, and any other
        // result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
