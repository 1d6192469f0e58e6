/*
 * Suspend lambda of arity three that maps one upstream value to a flow and emits that flow's items
 * into the collector it is given. caseIndex picks one of two mappings: case 1 treats the value as
 * a Boolean and chooses between live location updates and a single null, and case 0 treats it as a
 * GaiaLocationShare and chooses between an ErrorResult and a repository query wrapped in
 * AlertListFlow. invoke builds a fresh instance holding the collector and value, then runs
 * invokeSuspend, whose label records whether collection has started, so a resumed call only checks
 * for failure.
 */
package unnamed;

import com.google.android.gms.location.LocationRequest;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LocationAlertFlow extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed per instance; invoke passes it into every new instance, so the chosen mapping never
     * changes.
     */
    private final int caseIndex;
    /**
     * The upstream element for this run, set by invoke before invokeSuspend starts.
     */
    Object value;
    /**
     * The downstream collector for this run, also set by invoke.
     */
    private Object collector;
    /**
     * Holds the UserLocationProviderImpl in case 1 and the LocationAlertViewModel in case 0.
     */
    final Object primary;
    /**
     * Holds the LocationRequest in case 1 and the SyncRepository in case 0.
     */
    final Object secondary;
    /**
     * State-machine step: 0 before collection starts, 1 once collection has been started and may
     * have suspended.
     */
    int label;

    public LocationAlertFlow(Continuation continuation, UserLocationProviderImpl
     provi, LocationRequest locReq, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        primary = provi;
        secondary = locReq;
    }

    /**
     * The repository goes to secondary and the view model to primary, the reverse of the argument
     * order; the case 0 casts rely on this.
     */
    public LocationAlertFlow(Continuation continuation, SyncRepository repo, LocationAlertViewModel viewModel, int caseIndex)
    {
        super(3, continuation);
        this.caseIndex = caseIndex;
        secondary = repo;
        primary = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        if (caseIndex != 0) {
            FlowCollector flowCollector = (FlowCollector) collector;
            Continuation continuation_r = (Continuation) continuation;
            UserLocationProviderImpl provi = (UserLocationProviderImpl) primary;
            LocationRequest locReq = (LocationRequest) secondary;
            // A new instance per call keeps separate invocations from sharing collector, value or
            // label.
            LocationAlertFlow invoke = new LocationAlertFlow(continuation_r, provi, locReq, 1);
            invoke.collector = flowCollector;
            invoke.value = value;
            return invoke.invokeSuspend(Unit.INSTANCE);
        }
        FlowCollector flowCollector = (FlowCollector) collector;
        Continuation continuation_r = (Continuation) continuation;
        LocationAlertFlow invoke = new LocationAlertFlow(continuation_r, (SyncRepository) secondary, (LocationAlertViewModel) primary, 0);
        invoke.collector = flowCollector;
        invoke.value = value;
        return invoke.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object result_coroutine;
        FlowCollector collector;
        Flow flow;
        if (caseIndex != 0) {
            // invokeSuspend returns this marker when collect suspends, telling the caller the
            // result will arrive on resumption.
            result_coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    collector = (FlowCollector) this.collector;
                    // value must be a non-null Boolean here, since unboxing null throws
                    // NullPointerException.
                    if ((Boolean) this.value) {
                        UserLocationProviderImpl provi = (UserLocationProviderImpl) primary;
                        LocationRequest locReq = (LocationRequest) secondary;
                        LocationFlowCoroutine job = new LocationFlowCoroutine(provi, locReq, null);
                        // Updates come from a channelFlow driven by LocationFlowCoroutine,
                        // buffered, and onStart runs LastLocationEmitTask before any upstream
                        // update is collected.
                        Flow flowLoc = Intrinsics.buffer(FlowKt.channelFlow(job), -1);
                        LastLocationEmitTask coroutineTracker = new LastLocationEmitTask(provi, (Continuation) null);
                        flow = FlowKt.onStart(flowLoc, coroutineTracker);
                    } else {
                        // When false, the collector receives one null and no location updates.
                        flow = FlowKt.flowOf((Object) null);
                    }
                    // The label is set before collecting, so if collect suspends, the resumed
                    // invokeSuspend takes the default branch instead of starting a second
                    // collection.
                    this.label = 1;
                    // Emits every item of the chosen flow into collector; a COROUTINE_SUSPENDED
                    // return means the work finishes on resumption.
                    if (Intrinsics.collect(collector, flow, this) == result_coroutine) {
                        return result_coroutine;
                    }
                    break;
                default:
                    // On resumption only the outcome is checked: a failure is rethrown, otherwise
                    // the run ends with Unit.
                    ResultKt.throwOnFailure(result);
                    break;
            }
        } else {
            result_coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    collector = (FlowCollector) this.collector;
                    GaiaLocationShare share = (GaiaLocationShare) this.value;
                    // A null share yields a flow with a single ErrorResult.
                    if (share == null) {
                        ErrorResult errorResult = new ErrorResult();
                        flow = FlowKt.flowOf(errorResult);
                    } else {
                        SyncRepository repo = (SyncRepository) secondary;
                        // The repository is queried with a one-element list holding the share's
                        // user id, and that query flow is wrapped in AlertListFlow together with
                        // the view model and the share.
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
        }
        return Unit.INSTANCE;
    }
}
