/*
 * A Flow that runs startAction and stopAction style work around an upstream Flow while tracking
 * items in a shared set. collectSafely builds a pipeline: upstream goes through a FlowCombiner
 * with a SetCollector over the set, then into a ResultPipeline with the session scope and two
 * EventConfig gates. MergeSuspendLambda collects that pipeline and emits to the downstream
 * collector. CleanupSuspendLambda shares the same in-progress reference and set, so it can find
 * what to stop when collection ends.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChannelMerger extends AbstractFlow {
  public final Function1 startAction;

  public final Function1 stopAction;

  public final Function2 flowCollector;

  public ChannelMerger(Flow upstream, SessionScope scope, Function1 startAction,
      Function1 stopAction, Function2 flowCollector) {
    this.upstream = upstream;
    this.scope = scope;
    this.startAction = startAction;
    this.stopAction = stopAction;
    this.flowCollector = flowCollector;
  }

  @Override
  public final Object collectSafely(FlowCollector collector, Continuation completion) {
    // A fresh reference and set are made on each collect call, so two collectors of this flow
    // never share tracking. state holds the in-progress item; collected holds the items cleanup
    // passes to stopAction.
    Ref.ObjectRef state = new Ref.ObjectRef();
    Set collected = new LinkedHashSet();
    SetCollector flowCollector = new SetCollector(collected, null, 16, null);
    Flow mappedStream = xit.ao(new FlowCombiner(this.upstream, flowCollector, 9), 0);
    EventConfig startGate = new EventConfig((Continuation) null, 6, (float[]) null);
    EventConfig stopGate = new EventConfig((Continuation) null, 7, (byte[][]) null);
    ResultPipeline cancelableFlow = new ResultPipeline(this.scope, mappedStream, startGate, stopGate);
    MergeSuspendLambda oldFlowCollector = new MergeSuspendLambda(cancelableFlow, null, this, state,
        collected);
    Flow newFlowCollector = FlowKt.flow(oldFlowCollector);
    Object object = new FlowCombiner(newFlowCollector, new CleanupSuspendLambda(state, collected,
        this, null), 3).collect(collector, completion);
    // The result is Unit unless collection suspended, in which case the suspension marker is
    // returned unchanged.
    if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
      object = Unit.INSTANCE;
    }
    return object;
  }

  private final SessionScope scope;

  private final Flow upstream;
}
