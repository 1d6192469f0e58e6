// Split out of LocationAlertFlow, case 0 (a merged lambda class whose other case needs UserLocationProviderImpl.kt and
// MultiStateCoroutine, which do not compile), for its caller LocationAlertViewModel; the body is that case's.
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * transformLatest step of LocationAlertViewModel: maps the target user's share to the alert list
 * state, or to an error result when there is no share.
 */
public final class AlertListTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Object value;
    private Object collector;
    final Object primary;
    final Object secondary;
    int label;

    public AlertListTransform(Continuation continuation, SyncRepository repo, LocationAlertViewModel viewModel) {
        super(3, continuation);
        secondary = repo;
        primary = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        FlowCollector flowCollector = (FlowCollector) collector;
        Continuation continuation_r = (Continuation) continuation;
        AlertListTransform invoke = new AlertListTransform(continuation_r, (SyncRepository) secondary, (LocationAlertViewModel) primary);
        invoke.collector = flowCollector;
        invoke.value = value;
        return invoke.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object result_coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowCollector collector;
        Flow flow;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                collector = (FlowCollector) this.collector;
                GaiaLocationShare share = (GaiaLocationShare) this.value;
                // A missing share produces an error result instead of a repository query.
                if (share == null) {
                    ErrorResult errorResult = new ErrorResult();
                    // SuspendFunctionAdapter case 12: a flow of the one value.
                    flow = FlowKt.flowOf(errorResult);
                } else {
                    SyncRepository repo = (SyncRepository) secondary;
                    List userId = CollectionUtils.singletonList(share.user.obfuscatedGaiaId);
                    Flow flowRepo = repo.buildQueryIn(userId);
                    LocationAlertViewModel viewModel = (LocationAlertViewModel) primary;
                    flow = new AlertListFlow(flowRepo, viewModel, share);
                }
                this.label = 1;
                if (Intrinsics.collect(collector, flow, this) == result_coroutine) {
                    return result_coroutine;
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
