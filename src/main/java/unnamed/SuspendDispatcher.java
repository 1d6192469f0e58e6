package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.android.apps.adm.locationsharing.notifications.AskForLocationNotificationData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Several suspend lambdas merged into one class; caseIdentifier selects the body that runs.
 */
public final class SuspendDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    int label;
    private Object spill;
    private final int caseIdentifier;

    public SuspendDispatcher(SessionState first, InputDispatcher second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a fresh instance through create and starts it at once with Unit. The instance that
     * holds the captured values is never run directly.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIdentifier) {
            case 0:
                Continuation cont0 = create((CoroutineScope) arg1, (Continuation) arg2);
                Unit unit0 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont0).invokeSuspend(unit0);
            case 1:
                Continuation cont1 = create((CycleScope) arg1, (Continuation) arg2);
                Unit unit1 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont1).invokeSuspend(unit1);
            case 2:
                Continuation cont2 = create((CoroutineScope) arg1, (Continuation) arg2);
                Unit unit2 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont2).invokeSuspend(unit2);
            case 3:
                Continuation cont3 = create((ProducerScope) arg1, (Continuation) arg2);
                Unit unit3 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont3).invokeSuspend(unit3);
            case 4:
                Continuation cont4 = create((ProducerScope) arg1, (Continuation) arg2);
                Unit unit4 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont4).invokeSuspend(unit4);
            case 5:
                Continuation cont5 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit5 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont5).invokeSuspend(unit5);
            case 6:
                Continuation cont6 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit6 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont6).invokeSuspend(unit6);
            case 7:
                Continuation cont7 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit7 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont7).invokeSuspend(unit7);
            case 9:
                Continuation cont9 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit9 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont9).invokeSuspend(unit9);
            case 10:
                Continuation cont10 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit10 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont10).invokeSuspend(unit10);
            case 11:
                Continuation cont11 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit11 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont11).invokeSuspend(unit11);
            case 12:
                Continuation cont12 = create((FlowCollector) arg1, (Continuation) arg2);
                Unit unit12 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont12).invokeSuspend(unit12);
            case 13:
                Continuation cont13 = create((String) arg1, (Continuation) arg2);
                Unit unit13 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont13).invokeSuspend(unit13);
            case 14:
                Continuation cont14 = create((CoroutineScope) arg1, (Continuation) arg2);
                Unit unit14 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont14).invokeSuspend(unit14);
            case 16:
                Continuation cont16 = create((ChooserIntentBuilder) arg1, (Continuation) arg2);
                Unit unit16 = Unit.INSTANCE;
                return ((SuspendDispatcher) cont16).invokeSuspend(unit16);
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Each case is a state machine driven by label: 0 is a fresh start, and higher values resume
     * after the matching suspension point. spill carries the receiver, or a value needed after
     * resuming.
     */
    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons marker;
        AccountRequest2 request = null;
        switch (this.caseIdentifier) {
            case 0: {
                CoroutineScope scope0 = (CoroutineScope) this.spill;
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label0 = this.label;
                ResultKt.throwOnFailure(suspendResult);
                if (label0 == 0) {
                    Object flow = this.first;
                    InputGuard validator = (InputGuard) this.second;
                    InputCollector collector = new InputCollector(scope0, validator, null);
                    this.spill = null;
                    this.label = 1;
                    // Suspension from detect breaks out of the switch and returns the shared
                    // marker at the bottom. A normal return finishes with Unit.
                    if (GestureDetection.detect((InputEventScope) flow, collector, this) == marker) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }

            case 1: {
                CycleScope cycle = (CycleScope) this.spill;
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label1 = this.label;
                ResultKt.throwOnFailure(suspendResult);
                if (label1 == 0) {
                    Object objFirst1 = this.first;
                    SessionState state = (SessionState) objFirst1;
                    SessionHost host = state.host;
                    SessionManager manager = state.manager;
                    InputPolicy policy = state.policy;
                    boolean interval = state.enabled;
                    int retryLimit = policy.retryLimit;
                    Boolean retryOnAll = policy.retryOnAll;
                    int updatedInterval = policy.intervalCode;
                    RateLimiter limiter0 = new RateLimiter(updatedInterval);
                    // A zero value counts as unset and falls back to 1.
                    if (limiter0.value == 0) {
                        limiter0 = null;
                    }
                    int rate = limiter0 != null ? limiter0.value : 1;
                    int delayMillis = policy.delayMillis();
                    ExecUnit unit = ExecUnit.DEFAULT;
                    ExecConfig execConfig = new ExecConfig(interval, 0, rate, delayMillis, unit);
                    Object dispatcher = this.second;
                    SessionGate gate = new SessionGate(objFirst1, 1, (byte[]) null);
                    SessionCallback callback = new SessionCallback(objFirst1, 18);
                    SharedStateHolder scope1 = state.scope;
                    SessionNotifier notifier = (SessionNotifier) NodeLocals.currentValueOf((LocalConsumerNode) objFirst1, SessionLocals.NOTIFIER);
                    SelectionModeCallback persist = new SelectionModeCallback(objFirst1);
                    this.spill = null;
                    this.label = 1;
                    // SessionRunner.run never returns normally. It either suspends, yielding the
                    // marker, or throws, so both fall-through paths raise
                    // KotlinNothingValueException.
                    if (SessionRunner.run(cycle, host, manager, execConfig, (InputDispatcher) dispatcher, gate, callback, scope1, notifier, persist, this) == marker1) {
                        return marker1;
                    }
                    throw new KotlinNothingValueException();
                }
                // Resuming from label 1 means the run ended without suspending or throwing, which
                // the type says cannot happen.
                throw new KotlinNothingValueException();
            }

            case 2: {
                CoroutineScope scope2 = (CoroutineScope) this.spill;
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label2 = this.label;
                ResultKt.throwOnFailure(suspendResult);
                if (label2 == 0) {
                    Object flow1 = this.first;
                    InputGuard validator1 = (InputGuard) this.second;
                    InputEventHandler dispatch = new InputEventHandler(scope2, validator1, null, 0);
                    this.spill = null;
                    this.label = 1;
                    if (((InputEventScope) flow1).awaitEvents(dispatch, this) == marker) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ProducerScope scope3 = (ProducerScope) this.spill;
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label3 = this.label;
                ResultKt.throwOnFailure(suspendResult);
                if (label3 == 0) {
                    SendingCallback callback1 = new SendingCallback(scope3, 9);
                    Object factory = this.first;
                    Object context = this.second;
                    ((ContextListenerSource) factory).registry.register((Context) context, callback1);
                    UnregisterAction loop = new UnregisterAction(factory, callback1, 3, null);
                    this.spill = null;
                    this.label = 1;
                    if (SuspendHelpers.awaitClose(scope3, loop, this) == marker) {
                        break;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ProducerScope scope4 = (ProducerScope) this.spill;
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label4 = this.label;
                ResultKt.throwOnFailure(suspendResult);
                if (label4 == 0) {
                    WorkConstraints spec = (WorkConstraints) this.second;
                    NetworkRequest networkRequest = spec.getNetworkRequest();
                    if (networkRequest == null) {
                        int mode = spec.networkType;
                        // Mode 1 builds no request, so the flow is closed below without ever
                        // registering a callback.
                        if (mode == 1) {
                            networkRequest = null;
                        } else {
                            // The integer arguments are the public NetworkCapabilities constants:
                            // internet (12) and validated (16) are required, while not-VPN (15)
                            // and not-restricted (13) are removed, so VPN and restricted networks
                            // also qualify.
                            NetworkRequest.Builder builder = new NetworkRequest.Builder().addCapability(12).addCapability(16).removeCapability(15).removeCapability(13);
                            // On API 30 and above, mode 6 takes the other branch and adds
                            // temporarily-not-metered (25). Below API 30, or for any other mode,
                            // the mode is mapped with choice = mode - 1.
                            if (Build.VERSION.SDK_INT < 30 || mode != 6) {
                                // Worked mapping: mode 3 gives choice 2 and adds not-metered (11),
                                // mode 4 gives choice 3 and adds not-roaming (18), and mode 5
                                // gives choice 4 and adds the cellular transport (0). Every other
                                // mode keeps the base request.
                                int choice = mode - 1;
                                if (choice != 2) {
                                    if (choice != 3) {
                                        if (choice == 4) {
                                            builder = builder.addTransportType(0);
                                        }
                                    } else {
                                        builder = builder.addCapability(18);
                                    }
                                } else {
                                    builder = builder.addCapability(11);
                                }
                                networkRequest = builder.build();
                            } else {
                                networkRequest = builder.addCapability(25).build();
                            }
                        }
                    }
                    // A null request means there is no network constraint to watch. The producer
                    // closes at once, and collectors see the flow complete without a value.
                    if (networkRequest == null) {
                        scope4.close(null);
                        return Unit.INSTANCE;
                    }
                    NetworkConstraintController controller = (NetworkConstraintController) this.first;
                    // The listener job is handed to the state callback, so every state update runs
                    // with access to that job and to this producer.
                    Job listenerJob = CoroutineLauncher.launch(scope4, null, 0, new SuspendTask2(controller, scope4, null, 4), 3);
                    Function1 onPrivateReady = new ConstraintStateCallback(listenerJob, scope4, 19, null);
                    Object sourceObj;
                    registration: {
                        // API 30 and above share one default-network callback across all requests.
                        // Older levels register one callback per request.
                        if (Build.VERSION.SDK_INT >= 30) {
                            // One shared default-network callback serves all pending requests.
                            SharedNetworkCallback startupInitializer = SharedNetworkCallback.INSTANCE;
                            ConnectivityManager connectivityManager = controller.connectivityManager;
                            // The emptiness check, the registration and the put must all happen
                            // under the same lock. Otherwise two callers could both see an empty
                            // map and register the shared callback twice.
                            synchronized (SharedNetworkCallback.LOCK) {
                                // Only the first pending request registers the shared callback.
                                // Later requests join the map, and the callback that is already
                                // registered serves them too.
                                if (SharedNetworkCallback.requests.isEmpty()) {
                                    TraceSection.get();
                                    String tag = NetworkConstraintTag.TAG;
                                    try {
                                        connectivityManager.registerDefaultNetworkCallback(SharedNetworkCallback.INSTANCE);
                                    } catch (SecurityException e) {
                                        TraceSection.get();
                                        Log.e(NetworkConstraintTag.TAG, "NetworkRequestConstraintController couldn't register callback", e);
                                        // If registration is refused, the request is reported
                                        // unsatisfied (reason code 7). The producer still waits
                                        // for close so that its cancellation path stays the same.
                                        onPrivateReady.invoke(new UnsatisfiedState(7));
                                        sourceObj = new LazyValueSupplier(16);
                                        // Leaving the block here skips the put, so a failed
                                        // registration never leaves an entry in the shared map.
                                        break registration;
                                    }
                                } else if (SharedNetworkCallback.registered && SharedNetworkCallback.activeNetwork != null) {
                                    TraceSection.get();
                                    String tag2 = NetworkConstraintTag.TAG;
                                    NetworkCapabilities caps = SharedNetworkCallback.capabilities;
                                    onPrivateReady.invoke(SharedNetworkCallback.INSTANCE.satisfies(networkRequest, caps) ? SatisfiedState.INSTANCE : new UnsatisfiedState(7));
                                }
                                SharedNetworkCallback.requests.put(onPrivateReady, networkRequest);
                            }
                            // This unregister action is given both the callback and the manager,
                            // so closing the producer can remove this entry from the shared map.
                            sourceObj = new UnregisterAction(onPrivateReady, connectivityManager, 4, null);
                        } else {
                            NetworkConstraintController sourceController = (NetworkConstraintController) this.first;
                            NetworkStateCallback networkListener = new NetworkStateCallback(onPrivateReady);
                            // The flag records whether registerNetworkCallback succeeded. The
                            // cleanup reads it, so it never unregisters a callback that was never
                            // registered.
                            BooleanBox started = new BooleanBox(0);
                            ConnectivityManager manager0 = sourceController.connectivityManager;
                            try {
                                TraceSection.get();
                                String tag3 = NetworkConstraintTag.TAG;
                                manager0.registerNetworkCallback(networkRequest, networkListener);
                                started.value = true;
                            } catch (SecurityException e2) {
                                TraceSection.get();
                                Log.e(NetworkConstraintTag.TAG, "NetworkRequestConstraintController couldn't register callback", e2);
                                onPrivateReady.invoke(new UnsatisfiedState(7));
                            } catch (RuntimeException e3) {
                                String name = e3.getClass().getName();
                                name.getClass();
                                if (!KotlinExtensions.matchesText(name, "TooManyRequestsException", false)) {
                                    throw e3;
                                }
                                TraceSection.get();
                                String tag4 = NetworkConstraintTag.TAG;
                                onPrivateReady.invoke(new UnsatisfiedState(7));
                            }
                            sourceObj = new NetworkCallbackUnregisterAction((Object) started, (Object) manager0, (Object) networkListener);
                        }
                    }
                    // awaitClose suspends until the channel is closed or cancelled, then runs this
                    // action. That makes it the single place where either branch's registration is
                    // released.
                    DisposeAction wrapper = new DisposeAction(sourceObj, 17);
                    this.spill = null;
                    this.label = 1;
                    if (SuspendHelpers.awaitClose(scope4, wrapper, this) == marker1) {
                        return marker1;
                    }
                }
                return Unit.INSTANCE;
            }

            case 5: {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label5 = this.label;
                FlowCollector sink0;
                if (label5 != 0) {
                    if (label5 != 1) {
                        ResultKt.throwOnFailure(suspendResult);
                        return Unit.INSTANCE;
                    }
                    sink0 = (FlowCollector) this.spill;
                    ResultKt.throwOnFailure(suspendResult);
                } else {
                    ResultKt.throwOnFailure(suspendResult);
                    sink0 = (FlowCollector) this.spill;
                    Object objFirst5 = this.first;
                    Object account = this.second;
                    this.spill = sink0;
                    this.label = 1;
                    // Label 1 resumes here with the fetched repository in suspendResult. The
                    // collector is spilled first so that it survives the suspension.
                    suspendResult = ((DataStoreProvider) ((AccountFlowProvider) objFirst5).fetcher).getDataStore((Account) account, this);
                    if (suspendResult == marker1) {
                        return marker1;
                    }
                }
                // emitAll forwards every value from the repository flow to this collector. Label 2
                // is therefore the final state, and resuming there simply returns Unit.
                Flow derivedFlow0 = ((eas) suspendResult).getD();
                this.spill = null;
                this.label = 2;
                if (KotlinExtensions.emitAll(sink0, derivedFlow0, this) == marker1) {
                    return marker1;
                }
                return Unit.INSTANCE;
            }

            case 6: {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label6 = this.label;
                ResultKt.throwOnFailure(suspendResult);
                if (label6 == 0) {
                    FlowCollector sink1 = (FlowCollector) this.spill;
                    // Emits true only when the unspecified component's state is IN_RANGE. A
                    // missing entry compares as null and yields false.
                    Boolean booleanValue = ((SpotStateSource) this.first).getDeviceStates(((ChimeSettingsViewModel) this.second).accountKey).get(ComponentType.DEVICE_COMPONENT_UNSPECIFIED) == ScanState.IN_RANGE ? true : false;
                    this.label = 1;
                    if (sink1.emit(booleanValue, this) == marker1) {
                        return marker1;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 7: {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label7 = this.label;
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
                    if (KotlinExtensions.runScoped(loadTask, this) == marker1) {
                        return marker1;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 9: {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label9 = this.label;
                FlowCollector sink4;
                if (label9 != 0) {
                    if (label9 != 1) {
                        ResultKt.throwOnFailure(suspendResult);
                        return Unit.INSTANCE;
                    }
                    sink4 = (FlowCollector) this.spill;
                    ResultKt.throwOnFailure(suspendResult);
                } else {
                    ResultKt.throwOnFailure(suspendResult);
                    sink4 = (FlowCollector) this.spill;
                    Object objFirst9 = this.first;
                    Object account1 = this.second;
                    this.spill = sink4;
                    this.label = 1;
                    suspendResult = ((DataStoreProvider) ((AccountDataStoreSource) objFirst9).fetcher).getDataStore((Account) account1, this);
                    if (suspendResult == marker1) {
                        return marker1;
                    }
                }
                Flow derivedFlow2 = ((eas) suspendResult).getD();
                this.spill = null;
                this.label = 2;
                if (KotlinExtensions.emitAll(sink4, derivedFlow2, this) == marker1) {
                    return marker1;
                }
                return Unit.INSTANCE;
            }

            case 10: {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label10 = this.label;
                Object built;
                FlowCollector sink5;
                // Resume map: label 1 continues after the initial emit, label 2 after a delay,
                // label 3 with a fetched state and label 4 after a loop emit. Labels 1 and 4 both
                // fall through to a fresh delay.
                fetch: {
                    refresh: {
                        if (label10 != 0) {
                            if (label10 != 1) {
                                if (label10 == 2) {
                                    sink5 = (FlowCollector) this.spill;
                                    ResultKt.throwOnFailure(suspendResult);
                                    break refresh;
                                }
                                sink5 = (FlowCollector) this.spill;
                                ResultKt.throwOnFailure(suspendResult);
                                if (label10 == 3) {
                                    built = suspendResult;
                                    break fetch;
                                }
                            } else {
                                sink5 = (FlowCollector) this.spill;
                                ResultKt.throwOnFailure(suspendResult);
                            }
                        } else {
                            ResultKt.throwOnFailure(suspendResult);
                            sink5 = (FlowCollector) this.spill;
                            Object objFirst10 = this.first;
                            this.spill = sink5;
                            this.label = 1;
                            // The current state is emitted unchanged first, so collectors get a
                            // value before the first refresh wait.
                            if (sink5.emit(objFirst10, this) == marker1) {
                                return marker1;
                            }
                        }
                        long delayMillis1;
                        // Super-fresh mode waits for the configured refreshSeconds. Otherwise it
                        // waits one minute; for example, a setting of 15 gives a 15-second poll.
                        if (((ShareDetailViewState) this.first).isInSuperFreshMode) {
                            delayMillis1 = CoroutineAwaiter.durationOfLong(FeatureFlags.INSTANCE.flags().sharingConfig().refreshSeconds, DurationUnit.SECONDS);
                        } else {
                            long delay1 = ShareTime.DEFAULT;
                            delayMillis1 = CoroutineAwaiter.durationOf(1, DurationUnit.MINUTES);
                        }
                        this.spill = sink5;
                        this.label = 2;
                        if (SuspendHelpers.delay(delayMillis1, this) == marker1) {
                            return marker1;
                        }
                    }
                    LoggerFactory shareDetailLogger3 = GaiaShareDetailViewModel.logger;
                    this.spill = sink5;
                    this.label = 3;
                    GaiaShareDetailViewModel detailViewModel = (GaiaShareDetailViewModel) this.second;
                    String gaiaId = detailViewModel.obfuscatedGaiaId;
                    built = detailViewModel.sharingStore.fetchFreshState(gaiaId, this);
                    if (built == marker1) {
                        return marker1;
                    }
                }
                // Publishes a refreshed state, waits, then queries the fresh state again.
                do {
                    // The fetched Boolean becomes the super-fresh flag of the new state. Every
                    // other field is copied from the state captured when the flow started, not
                    // from the previous emission.
                    boolean isInSuperFresh = ((Boolean) built).booleanValue();
                    LoggerFactory shareDetailLogger0 = GaiaShareDetailViewModel.logger;
                    ShareDetailViewState current0 = (ShareDetailViewState) this.first;
                    LastKnownLocation lastKnownState = current0.lastKnownLocation;
                    // The share-back notifier may replace the last known location depending on the
                    // fresh flag. Its result is what the emitted state carries.
                    LastKnownLocation notifierUpdated = ((GaiaShareDetailViewModel) this.second).shareBackNotifier.update(lastKnownState, isInSuperFresh);
                    GaiaLocationShare currentShare = current0.currentShare;
                    int currentShareLocationAlertCount = current0.currentShareLocationAlertCount;
                    ShareDetailProgressState progressState = current0.progressState;
                    boolean isStartButtonEnabled = current0.isStartButtonEnabled;
                    boolean isEndButtonEnabled = current0.isEndButtonEnabled;
                    Float speedBasedZoomLevel = current0.speedBasedZoomLevel;
                    DeviceSetupAction suggestedAction = current0.suggestedAction;
                    boolean canCreateNewShare = current0.canCreateNewShare;
                    boolean canBlockUser = current0.canBlockUser;
                    boolean isAskForLocationButtonEnabled = current0.isAskForLocationButtonEnabled;
                    ProductGroups allMarkerInfos = current0.allMarkerInfos;
                    boolean isSuperFreshEnabled = current0.isSuperFreshEnabled;
                    AskForLocationNotificationData askForLocationInvitationData = current0.askForLocationInvitationData;
                    boolean showAskForLocationInvitationDialog = current0.showAskForLocationInvitationDialog;
                    boolean isAskForLocationInvitationWithoutActiveShare = current0.isAskForLocationInvitationWithoutActiveShare;
                    boolean shouldShowPlaceNotificationTooltip = current0.shouldShowPlaceNotificationTooltip;
                    boolean isPrecisionFindingAvailable = current0.isPrecisionFindingAvailable;
                    boolean showNearbyButton = current0.showNearbyButton;
                    boolean showShareBackDialog = current0.showShareBackDialog;
                    ShareDetailViewState viewState = new ShareDetailViewState(currentShare, currentShareLocationAlertCount, progressState, isStartButtonEnabled, isEndButtonEnabled, notifierUpdated, speedBasedZoomLevel, suggestedAction, canCreateNewShare, canBlockUser, isAskForLocationButtonEnabled, allMarkerInfos, isInSuperFresh, isSuperFreshEnabled, askForLocationInvitationData, showAskForLocationInvitationDialog, isAskForLocationInvitationWithoutActiveShare, shouldShowPlaceNotificationTooltip, isPrecisionFindingAvailable, showNearbyButton, showShareBackDialog);
                    this.spill = sink5;
                    this.label = 4;
                    if (sink5.emit(viewState, this) == marker1) {
                        return marker1;
                    }
                    long delayMillis0;
                    // The delay choice reads the captured starting state, not the newly emitted
                    // one. A change in super-fresh mode therefore takes effect only when a new
                    // flow is created.
                    if (((ShareDetailViewState) this.first).isInSuperFreshMode) {
                        delayMillis0 = CoroutineAwaiter.durationOfLong(FeatureFlags.INSTANCE.flags().sharingConfig().refreshSeconds, DurationUnit.SECONDS);
                    } else {
                        long delay0 = ShareTime.DEFAULT;
                        delayMillis0 = CoroutineAwaiter.durationOf(1, DurationUnit.MINUTES);
                    }
                    this.spill = sink5;
                    this.label = 2;
                    if (SuspendHelpers.delay(delayMillis0, this) == marker1) {
                        return marker1;
                    }
                    LoggerFactory shareDetailLogger2 = GaiaShareDetailViewModel.logger;
                    this.spill = sink5;
                    this.label = 3;
                    GaiaShareDetailViewModel loopViewModel = (GaiaShareDetailViewModel) this.second;
                    String loopGaiaId = loopViewModel.obfuscatedGaiaId;
                    built = loopViewModel.sharingStore.fetchFreshState(loopGaiaId, this);
                } while (built != marker1);
                return marker1;
            }

            case 11: {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label11 = this.label;
                FlowCollector sink6;
                // Resume map: label 1 continues after the initial emit, label 2 after a delay and
                // label 3 after a loop emit. Label 3 falls out of the block into a new delay, just
                // like label 1.
                tick: {
                    if (label11 != 0) {
                        if (label11 != 1) {
                            sink6 = (FlowCollector) this.spill;
                            ResultKt.throwOnFailure(suspendResult);
                            if (label11 == 2) {
                                break tick;
                            }
                        } else {
                            sink6 = (FlowCollector) this.spill;
                            ResultKt.throwOnFailure(suspendResult);
                        }
                    } else {
                        ResultKt.throwOnFailure(suspendResult);
                        sink6 = (FlowCollector) this.spill;
                        Object objFirst11 = this.first;
                        this.spill = sink6;
                        this.label = 1;
                        // The captured state is emitted once as is. After that, each minute
                        // re-resolves its items and emits the result.
                        if (sink6.emit(objFirst11, this) == marker1) {
                            return marker1;
                        }
                    }
                    long delay2 = ShareTime.DEFAULT;
                    long delayMillis2 = CoroutineAwaiter.durationOf(1, DurationUnit.MINUTES);
                    this.spill = sink6;
                    this.label = 2;
                    if (SuspendHelpers.delay(delayMillis2, this) == marker1) {
                        return marker1;
                    }
                }
                long delayMillis3;
                // Re-resolves every item once a minute and emits the updated state.
                do {
                    // Every tick starts again from the captured state, so each resolution depends
                    // only on the original items and the current time, never on the last emitted
                    // list.
                    SharesViewState latest = (SharesViewState) this.first;
                    SharesViewModel viewModelInstance = (SharesViewModel) this.second;
                    Iterable allItems = latest.allItems;
                    // The list is pre-sized to the iterable's size when it is known, or to 10
                    // otherwise. The list grows past that as needed.
                    int size1 = CollectionUtils.sizeOrDefault(allItems, 10);
                    ArrayList resolvedAll = new ArrayList(size1);
                    Iterator it = allItems.iterator();
                    while (it.hasNext()) {
                        ShareListItem item = (ShareListItem) it.next();
                        resolvedAll.add(viewModelInstance.refreshLocation(item));
                    }
                    Iterable filteredItems = latest.filteredItems;
                    int size2 = CollectionUtils.sizeOrDefault(filteredItems, 10);
                    ArrayList resolvedFiltered = new ArrayList(size2);
                    Iterator it2 = filteredItems.iterator();
                    while (it2.hasNext()) {
                        ShareListItem item2 = (ShareListItem) it2.next();
                        resolvedFiltered.add(viewModelInstance.refreshLocation(item2));
                    }
                    // Both lists are replaced and the remaining fields are copied according to the
                    // given mask.
                    SharesViewState resolved = SharesViewState.copy(latest, resolvedAll, resolvedFiltered, null, false, 508);
                    this.spill = sink6;
                    this.label = 3;
                    if (sink6.emit(resolved, this) == marker1) {
                        return marker1;
                    }
                    long delay3 = ShareTime.DEFAULT;
                    delayMillis3 = CoroutineAwaiter.durationOf(1, DurationUnit.MINUTES);
                    this.spill = sink6;
                    this.label = 2;
                } while (SuspendHelpers.delay(delayMillis3, this) != marker1);
                return marker1;
            }

            case 12: {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label12 = this.label;
                FlowCollector sink7;
                if (label12 != 0) {
                    if (label12 != 1) {
                        ResultKt.throwOnFailure(suspendResult);
                        return Unit.INSTANCE;
                    }
                    sink7 = (FlowCollector) this.spill;
                    ResultKt.throwOnFailure(suspendResult);
                } else {
                    ResultKt.throwOnFailure(suspendResult);
                    sink7 = (FlowCollector) this.spill;
                    Object objFirst12 = this.first;
                    Object selectedAccount0 = this.second;
                    this.spill = sink7;
                    this.label = 1;
                    suspendResult = ((DataStoreProvider) ((AccountDataStoreSource) objFirst12).fetcher).getDataStore((Account) selectedAccount0, this);
                    if (suspendResult == marker1) {
                        return marker1;
                    }
                }
                Flow derivedFlow3 = ((eas) suspendResult).getD();
                this.spill = null;
                this.label = 2;
                if (KotlinExtensions.emitAll(sink7, derivedFlow3, this) == marker1) {
                    return marker1;
                }
                return Unit.INSTANCE;
            }

            case 13: {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label13 = this.label;
                ResultKt.throwOnFailure(suspendResult);
                if (label13 == 0) {
                    String searchQuery = (String) this.spill;
                    Object editDeviceFragment = this.first;
                    Object deviceSuggestion = this.second;
                    PlaceSearchViewModel placeManager = ((DeviceEditFragment) editDeviceFragment).initContext();
                    this.label = 1;
                    // The search text is checked against other entries, excluding this
                    // suggestion's own id.
                    suspendResult = placeManager.isDuplicate(searchQuery, ((MemoryItem) deviceSuggestion).id, this);
                    if (suspendResult == marker1) {
                        return marker1;
                    }
                }
                // The inversion yields true when the name is not a duplicate, meaning it is
                // acceptable.
                return !((Boolean) suspendResult).booleanValue();
            }

            case 14: {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label14 = this.label;
                ResultKt.throwOnFailure(suspendResult);
                if (label14 == 0) {
                    CoroutineScope scope5 = (CoroutineScope) this.spill;
                    Object binderInstance = this.second;
                    FragmentScopedData scopedData = ((ActionSheetBuilder) binderInstance).session;
                    ViewModelData data0 = scopedData.viewModelData;
                    Object rawData = data0.inAppReachDataLazy.get();
                    rawData.getClass();
                    Object stateObj = this.first;
                    CardsEnvironment environment = (CardsEnvironment) rawData;
                    ItemStateEmpty state0 = (ItemStateEmpty) stateObj;
                    CardsDependencies cardsDeps = data0.dependencies();
                    SelectionHandler selectionHandler = data0.selectionHandler();
                    scope5.getClass();
                    state0.getClass();
                    ItemState itemState = state0.itemState;
                    // A missing item state leaves the account request null, and the presenters
                    // below receive that null.
                    AccountRequest2 resolvedSpec = itemState != null ? itemState.accountRequest : request;
                    CardPresenter presenter0 = scopedData.appStateData;
                    StateFlow cardFlow;
                    // When the tertiary flag is on, the account-switcher presenter is used and the
                    // item list is ignored. Otherwise the in-app reach presenter is built from the
                    // items.
                    boolean tertiaryFeatureEnabled = ContextFlags.isEnabledTertiary((Context) environment.hostContext);
                    if (tertiaryFeatureEnabled) {
                        cardFlow = new AccountSwitcherCardsPresenter(environment, scope5, state0, presenter0, resolvedSpec, selectionHandler).stateFlow;
                    } else {
                        List sourceList = state0.items;
                        cardFlow = new InAppReachCardsPresenter(environment, scope5, resolvedSpec, sourceList, presenter0, cardsDeps).stateFlow;
                    }
                    this.label = 1;
                    Object collectResult = StateFlowFactory.wrap(cardFlow).collect(new RegistrationBlock(binderInstance, 11), this);
                    // collect on a StateFlow never completes normally. The wrapper normalises a
                    // non-suspended return to Unit, and only the marker is passed on.
                    if ((collectResult != marker1 ? Unit.INSTANCE : collectResult) == marker1) {
                        return marker1;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 16: {
                CoroutineSingletons marker1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object result0;
                ChooserIntentBuilder builder0;
                if (this.label != 0) {
                    builder0 = (ChooserIntentBuilder) this.spill;
                    ResultKt.throwOnFailure(suspendResult);
                    result0 = suspendResult;
                } else {
                    ResultKt.throwOnFailure(suspendResult);
                    builder0 = (ChooserIntentBuilder) this.spill;
                    SharePayloadResult spec0 = (SharePayloadResult) this.first;
                    // Replacement extras are cleared here, so extras from an earlier use of this
                    // builder do not carry into this share.
                    builder0.title = spec0.title;
                    builder0.replacementExtras = null;
                    Context context0 = (Context) this.second;
                    ShareContentBlock shareLambda = new ShareContentBlock(spec0, context0, null);
                    this.spill = builder0;
                    this.label = 1;
                    result0 = builder0.prepareShareContent(shareLambda, this);
                    if (result0 == marker1) {
                        return marker1;
                    }
                }
                // The prepared intent is set only after the content has been prepared, and it is
                // never set if preparation throws.
                builder0.setSendIntent((Intent) result0);
                return Unit.INSTANCE;
            }

            default:
                throw new IllegalArgumentException();
        }
        // This is reached only through a break from a case that suspended. It hands the marker
        // back to the caller.
        return marker;
    }

    /**
     * Copies the captured first and second values into a new instance with the same case number.
     * The only case-specific change is which constructor overload is used.
     */
    @Override
    public final Continuation create(Object receiver, Continuation cont) {
        SuspendDispatcher dispatcher;
        switch (this.caseIdentifier) {
            case 0:
                dispatcher = new SuspendDispatcher((InputEventScope) this.first, (InputGuard) this.second, cont, 0);
                // The receiver is stored in spill, and invokeSuspend reads it back when it starts.
                // Every case in this method depends on that ordering.
                dispatcher.spill = receiver;
                return dispatcher;
            case 1:
                Object flowCallback = this.first;
                Object inputValidator = this.second;
                InputDispatcher handledFlow = (InputDispatcher) inputValidator;
                dispatcher = new SuspendDispatcher((SessionState) flowCallback, handledFlow, cont, 1);
                dispatcher.spill = receiver;
                return dispatcher;
            case 2:
                dispatcher = new SuspendDispatcher((InputEventScope) this.first, (InputGuard) this.second, cont, 2, null);
                dispatcher.spill = receiver;
                return dispatcher;
            case 3:
                Object job0 = this.first;
                Object continuation = this.second;
                Context context0 = (Context) continuation;
                dispatcher = new SuspendDispatcher((ContextListenerSource) job0, context0, cont, 3);
                dispatcher.spill = receiver;
                return dispatcher;
            case 4:
                Object tracker0 = this.second;
                Object source0 = this.first;
                NetworkConstraintController request0 = (NetworkConstraintController) source0;
                dispatcher = new SuspendDispatcher((WorkConstraints) tracker0, request0, cont, 4);
                dispatcher.spill = receiver;
                return dispatcher;
            case 5:
                Object authenticator = this.first;
                Object flowCollector = this.second;
                Account account0 = (Account) flowCollector;
                dispatcher = new SuspendDispatcher((AccountFlowProvider) authenticator, account0, cont, 5);
                dispatcher.spill = receiver;
                return dispatcher;
            case 6:
                dispatcher = new SuspendDispatcher((SpotStateSource) this.first, (ChimeSettingsViewModel) this.second, cont, 6);
                dispatcher.spill = receiver;
                return dispatcher;
            case 7:
                Object dataLayer = this.first;
                Object storage = this.second;
                ModifyLocationAlertViewModel alert0 = (ModifyLocationAlertViewModel) storage;
                dispatcher = new SuspendDispatcher((GaiaLocationShare) dataLayer, alert0, cont, 7);
                dispatcher.spill = receiver;
                return dispatcher;
            case 9:
                Object service = this.first;
                Object intent0 = this.second;
                Account account2 = (Account) intent0;
                dispatcher = new SuspendDispatcher((AccountDataStoreSource) service, account2, cont, 9, null);
                dispatcher.spill = receiver;
                return dispatcher;
            case 10:
                Object viewModelState = this.first;
                Object viewModelInstance0 = this.second;
                GaiaShareDetailViewModel viewModel0 = (GaiaShareDetailViewModel) viewModelInstance0;
                dispatcher = new SuspendDispatcher((ShareDetailViewState) viewModelState, viewModel0, cont, 10);
                dispatcher.spill = receiver;
                return dispatcher;
            case 11:
                Object viewModel1 = this.first;
                Object viewModelInstance1 = this.second;
                SharesViewModel model0 = (SharesViewModel) viewModelInstance1;
                dispatcher = new SuspendDispatcher((SharesViewState) viewModel1, model0, cont, 11);
                dispatcher.spill = receiver;
                return dispatcher;
            case 12:
                Object eventPublisher = this.first;
                Object repositoryInstance = this.second;
                Account repository0 = (Account) repositoryInstance;
                dispatcher = new SuspendDispatcher((AccountDataStoreSource) eventPublisher, repository0, cont, 12);
                dispatcher.spill = receiver;
                return dispatcher;
            case 13:
                Object editFragment = this.first;
                Object deviceConfig = this.second;
                MemoryItem config0 = (MemoryItem) deviceConfig;
                dispatcher = new SuspendDispatcher((DeviceEditFragment) editFragment, config0, cont, 13);
                dispatcher.spill = receiver;
                return dispatcher;
            case 14:
                Object actionSheetBuilder = this.second;
                Object pendingSession = this.first;
                dispatcher = new SuspendDispatcher((ActionSheetBuilder) actionSheetBuilder, (NotificationResult) pendingSession, cont, 14);
                dispatcher.spill = receiver;
                return dispatcher;
            case 16:
                Object invitesData = this.first;
                Object pendingIntent = this.second;
                Context intentBuilder = (Context) pendingIntent;
                dispatcher = new SuspendDispatcher((SharePayloadResult) invitesData, intentBuilder, cont, 16);
                dispatcher.spill = receiver;
                return dispatcher;
            default:
                throw new IllegalArgumentException();
        }
    }

    public SuspendDispatcher(InputEventScope first, InputGuard second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    /**
     * The trailing array only tells this overload apart from the one above it and is never read.
     */
    public SuspendDispatcher(InputEventScope first, InputGuard second, Continuation continuation, int caseIdentifier, byte[] irrelevant) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    public SuspendDispatcher(ContextListenerSource first, Context second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter order is reversed here: second is passed first. Callers must pass the
     * constraints before the controller.
     */
    public SuspendDispatcher(WorkConstraints second, NetworkConstraintController first, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.second = second;
        this.first = first;
    }

    public SuspendDispatcher(AccountFlowProvider first, Account second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    public SuspendDispatcher(AccountDataStoreSource first, Account second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    public SuspendDispatcher(AccountDataStoreSource first, Account second, Continuation continuation, int caseIdentifier, byte[] irrelevant) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    public SuspendDispatcher(SpotStateSource first, ChimeSettingsViewModel second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    public SuspendDispatcher(GaiaLocationShare first, ModifyLocationAlertViewModel second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    public SuspendDispatcher(ShareDetailViewState first, GaiaShareDetailViewModel second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    public SuspendDispatcher(SharesViewState first, SharesViewModel second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    public SuspendDispatcher(DeviceEditFragment first, MemoryItem second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameter order is reversed here as well: the builder is stored in second and the
     * notification result in first.
     */
    public SuspendDispatcher(ActionSheetBuilder second, NotificationResult first, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.second = second;
        this.first = first;
    }

    public SuspendDispatcher(SharePayloadResult first, Context second, Continuation continuation, int caseIdentifier) {
        super(2, continuation);
        this.caseIdentifier = caseIdentifier;
        this.first = first;
        this.second = second;
    }

}
