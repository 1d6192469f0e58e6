// Split out of SuspendLambdaImpl (a merged suspend-lambda class; case 18) for its caller LifecycleFlowCollectTask.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Collects the flow into the state, directly or inside the given context. */
public final class FlowStateCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resumption point: 0 before the first run, then 1 after a direct collect or 2 after
     * withContext; invokeSuspend treats every nonzero value alike.
     */
    int label;
    /**
     * captured1 holds the MutableState, captured2 the flow and captured3 the context; create
     * passes them back in this order, so the casts in invokeSuspend keep matching.
     */
    final Object captured1;
    final Object captured2;
    final Object captured3;


    public FlowStateCollectTask(CoroutineContext coroutineDispatcher, Flow flow, MutableState resultCallback2, Continuation continuation) {
        super(2, continuation);
        this.captured3 = coroutineDispatcher;
        this.captured2 = flow;
        this.captured1 = resultCallback2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
                // A fresh copy per call, so label starts at 0 even when this instance was already
                // run.
                Continuation continuation18 = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit19 = Unit.INSTANCE;
                return ((FlowStateCollectTask) continuation18).invokeSuspend(unit19);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended;
                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // A resumed run (label 1 or 2) only rethrows a failure from the finished
                        // collect or withContext, then ends with Unit.
                        if (this.label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            Object context = this.captured3;
                            // With no context given, the flow is collected in the caller's
                            // coroutine; any other context is passed to withContext, whose cast
                            // below requires it to be a CoroutineDispatcher.
                            boolean emptyContext = CoroutineUtils.areEqual(context, EmptyCoroutineContext.INSTANCE);
                            Object flow = this.captured2;
                            if (emptyContext) {
                                // The same as body 15, but with 6 and 1 as the extra constructor
                                // arguments passed to the collector and the task.
                                StateValueCollector collector = new StateValueCollector(this.captured1);
                                this.label = 1;
                                // COROUTINE_SUSPENDED goes up to the caller; the completed
                                // collection later resumes here with label 1.
                                if (((Flow) flow).collect(collector, this) == suspended) {
                                    return suspended;
                                }
                            } else {
                                // The flow and state go to a task that withContext runs in the
                                // dispatcher's context; this coroutine resumes with label 2 when
                                // it ends.
                                FlowIntoStateTask task = new FlowIntoStateTask((Flow) flow, (MutableState) this.captured1, null);
                                this.label = 2;
                                if (BuildersKt.withContext((CoroutineDispatcher) context, task, this) == suspended) {
                                    return suspended;
                                }
                            }
                        }
                        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlowStateCollectTask((CoroutineContext) this.captured3, (Flow) this.captured2, (MutableState) this.captured1, continuation);
    }
}
