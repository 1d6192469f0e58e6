// Split out of MapLocationContinuation (a merged suspend-lambda class; case 6) for its caller ModifyLocationAlertViewModel.alertListState.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.ArraysKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge;
import kotlin.Unit;

/**
 * transformLatest step of ModifyLocationAlertViewModel.alertListState: the share's alert list state, or an error state
 * when there is no share.
 */
public final class AlertListStateTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 until the body has run; set to 1 just before handing flow2 to the collector.
     */
    int label;
    Object value;
    private Object collector;
    final Object owner;

    public AlertListStateTransform(Continuation continuation, ModifyLocationAlertViewModel viewModel) {
        super(3, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
        ModifyLocationAlertViewModel viewModel = (ModifyLocationAlertViewModel) this.owner;
        // A fresh instance per upstream value keeps each collector and share apart while
        // transformLatest cancels the previous run.
        AlertListStateTransform lambda = new AlertListStateTransform(((Continuation) continuation), viewModel);
        lambda.collector = ((FlowCollector) flowCollector);
        lambda.value = input;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        xdi.c(object);
        // Only the first run does work; a resumed call falls through to Unit.
        if (label == 0) {
            FlowCollector collector = (FlowCollector) this.collector;
            GaiaLocationShare share = (GaiaLocationShare) this.value;
            Flow flow2 = null;
            // No share: a one-element flow of an ErrorState.
            if (share == null) {
                ErrorState message = new ErrorState(R.string.combine_state_suspend_message_with_extras);
                flow2 = FlowKt.flowOf(message);
            }
            else {
                ModifyLocationAlertViewModel viewModel = (ModifyLocationAlertViewModel) this.owner;
                Flow alertFlow;
                // When not editing, items come from an AlertItemsProducer flow combined with
                // pendingState through SharedStateTransform.
                if (!viewModel.editing) {
                    AlertItemsProducer block = new AlertItemsProducer(share, viewModel, null);
                    Flow source = FlowKt.flow(block);
                    MutableStateFlow alertState = viewModel.pendingState;
                    SharedStateTransform transform = new SharedStateTransform((Continuation) null, 1, (byte[]) null);
                    alertFlow = new CombinedFlow((Flow) source, (Object) alertState, (Object) transform, 3);
                }
                else {
                    // When editing, alertListFlow and a TransformingFlow over dialogEvent are
                    // merged into one flow, mapped by FlowMapper mode 11, and consecutive equal
                    // values are dropped.
                    Flow[] flows = new Flow[2];
                    flows[0] = viewModel.alertListFlow;
                    flows[1] = new TransformingFlow(viewModel.dialogEvent);
                    int capacity = FlowKt.getDEFAULT_CONCURRENCY();
                    Iterable iterable = ArraysKt.asIterable(flows);
                    EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                    // DEFAULT_CONCURRENCY, read into capacity, is not used further.
                    ChannelLimitedFlowMerge merged = new ChannelLimitedFlowMerge(iterable, emptyContext, Channel.BUFFERED, BufferOverflow.SUSPEND);
                    alertFlow = FlowKt.distinctUntilChanged(new FlowMapper(merged, 11));
                }

                ItemListBuilder itemListBuilder = new ItemListBuilder(viewModel, share, null);
                // combine emits only after each of the five flows has emitted once, then on each
                // new value hands the latest of all five to ItemListBuilder.
                flow2 = FlowKt.combine(alertFlow, viewModel.actionChannel, viewModel.enabledAlertTypes, viewModel.navigationEvent, itemListBuilder);
            }

            this.label = 1;
            // If handing flow2 to the collector suspends, the suspension marker is returned so
            // this lambda is resumed later with label 1.
            if (xit.ar(collector, flow2, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
