/*
 * Body of the flow that ChannelMerger builds. create binds a new instance to the downstream
 * FlowCollector, and invokeSuspend collects the given upstream with a MergeBody. That MergeBody
 * shares the downstream collector, the owner, the in-progress item reference and the collected
 * set. The label field lets a suspended collect resume without starting collection again.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class MergeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public MergeSuspendLambda(Flow flow, Continuation continuation, ChannelMerger channelMerger, Ref.ObjectRef objectRef, Set collected) {
        super(2, continuation);
        this.flow = flow;
        this.owner = channelMerger;
        this.state = objectRef;
        this.collected = collected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChannelMerger channelMerger = this.owner;
        Ref.ObjectRef objectRef = this.state;
        Set set = this.collected;
        MergeSuspendLambda lambda = new MergeSuspendLambda(this.flow, continuation, channelMerger, objectRef, set);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a FlowCollector and obj2 a Continuation. Each call runs on its own instance
        // from create, so this instance's label is never advanced.
        Continuation continuation = create((FlowCollector) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        MergeSuspendLambda lambda = (MergeSuspendLambda) continuation;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        xdi.c(obj);
        // Only label 0 starts collecting. Any other label means the collect already began and has
        // now finished.
        if (currentLabel == 0) {
            FlowCollector flowCollector = (FlowCollector) this.scope;
            Flow upstream = this.flow;
            ChannelMerger channelMerger = this.owner;
            Ref.ObjectRef stateRef = this.state;
            Set collected = this.collected;
            MergeBody mergeBody = new MergeBody(flowCollector, channelMerger, stateRef, collected, 1);
            // label is set to 1 before collecting. When a suspended collect resumes, this method
            // therefore skips the start branch and ends with Unit.
            this.label = 1;
            if (upstream.collect(mergeBody, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    final Flow flow;

    int label;

    final ChannelMerger owner;

    private Object scope;

    final Set collected;

    final Ref.ObjectRef state;
}
