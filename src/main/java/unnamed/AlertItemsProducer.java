// Split out of SuspendDispatcher (a merged SuspendLambda class; case 7) for its caller AlertListStateTransform (ProducerBlock(share, vm, null, 7)):
// loads the new alert's list items of a share into the flow (KotlinExtensions.runScoped -> RuntimeHelpers.runScoped, the coroutineScope runner).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Runs as the flow block that loads the list items of a share's new alert. It builds a
 * LoadAlertItemsCoroutine from the share, the view model and the FlowCollector it receives, then
 * runs it in a scope until the load finishes. invoke calls create, which makes a fresh copy with
 * the collector stored in spill, and starts that copy with Unit. Label 0 launches the load; label
 * 1, reached when the runner resumes this block, just completes.
 */
public final class AlertItemsProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    int label;
    /**
     * Holds the receiving FlowCollector. Only create sets it, so on an instance made by the
     * constructor alone it is null when invokeSuspend reads it.
     */
    private Object spill;

    public AlertItemsProducer(GaiaLocationShare first, ModifyLocationAlertViewModel second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
                Continuation cont7 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit7 = Unit.INSTANCE;
                return ((AlertItemsProducer) cont7).invokeSuspend(unit7);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label7 = this.label;
                // A failed resume rethrows here before any label is checked.
                ResultKt.throwOnFailure(suspendResult);
                if (label7 == 0) {
                    FlowCollector sink2 = (FlowCollector) this.spill;
                    Object screen = this.first;
                    ModifyLocationAlertViewModel viewModel = (ModifyLocationAlertViewModel) this.second;
                    GaiaLocationShare screenObj = (GaiaLocationShare) screen;
                    LoadAlertItemsCoroutine loadTask = new LoadAlertItemsCoroutine(screenObj, viewModel, sink2, null);
                    this.label = 1;
                    // runScoped suspends until the load task and any children it starts have
                    // finished. Only then does this flow block complete.
                    if (RuntimeHelpers.runScoped(loadTask, this) == marker1) {
                        return marker1;
                    }
                    return Unit.INSTANCE;
                }
                // Label 1: the scoped load has already finished, so the block completes.
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        AlertItemsProducer dispatcher;
                Object dataLayer = this.first;
                Object storage = this.second;
                ModifyLocationAlertViewModel alert0 = (ModifyLocationAlertViewModel) storage;
                dispatcher = new AlertItemsProducer((GaiaLocationShare) dataLayer, alert0, cont);
                dispatcher.spill = receiver;
                return dispatcher;
    }
}
