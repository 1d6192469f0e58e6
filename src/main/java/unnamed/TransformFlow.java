// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's memories flow (kind 9).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream's values unchanged, running action on each first (its action, MemoryVacancyFlagTask, returns Unit). */
public final class TransformFlow<T> implements Flow<T> {
    private final Flow<T> flow;
    final int kind;

    public TransformFlow(Flow<T> upstream, Function2 action, int kind) {
        this.flow = FlowKt.onEach(upstream, action);
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
