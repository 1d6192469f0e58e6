package unnamed;

import android.accounts.Account;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

/** Several merged coroutine bodies; switching_field selects the one that runs. */
public final class RefreshLocationSharesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the owner passed to whichever constructor ran. Each body casts it back to the type
     * that its switching_field value expects, so the value and the receiver type must stay paired.
     */
    final Object receiver;
    /**
     * Chooses which merged body create, invoke and invokeSuspend run. It is fixed at construction
     * and copied into every fresh instance made by create.
     */
    private final int switching_field;
    int label;

    public RefreshLocationSharesCoroutine(ViewModelOwner viewModelOwner, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = viewModelOwner;
    }

    /**
     * The trailing array parameters are never read and are always null at the shown call sites.
     * They only keep constructors with the same receiver type distinct for different
     * switching_field values.
     */
    public RefreshLocationSharesCoroutine(ViewModelOwner viewModelOwner, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = viewModelOwner;
    }

    public RefreshLocationSharesCoroutine(StateViewModel stateViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = stateViewModel;
    }

    public RefreshLocationSharesCoroutine(TriggerDeviceListRefreshHandler triggerDeviceListRefreshHandler, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = triggerDeviceListRefreshHandler;
    }

    public RefreshLocationSharesCoroutine(SpotDeviceDetailsViewModelDelegate clientRepository, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = clientRepository;
    }

    public RefreshLocationSharesCoroutine(SemanticLocationFragment semanticLocationFragment, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = semanticLocationFragment;
    }

    public RefreshLocationSharesCoroutine(MultipleItemsFragment multipleItemsFragment, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = multipleItemsFragment;
    }

    public RefreshLocationSharesCoroutine(SpotMapViewModel spotMapViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = spotMapViewModel;
    }

    public RefreshLocationSharesCoroutine(SpotMapViewModel spotMapViewModel, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = spotMapViewModel;
    }

    public RefreshLocationSharesCoroutine(SpotMapViewModel spotMapViewModel, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = spotMapViewModel;
    }

    public RefreshLocationSharesCoroutine(SpotMapViewModel spotMapViewModel, Continuation continuation, int i, short[] sArr) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = spotMapViewModel;
    }

    public RefreshLocationSharesCoroutine(NotifyWhenLeftBehindFragment notifyWhenLeftBehindFragment, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = notifyWhenLeftBehindFragment;
    }

    public RefreshLocationSharesCoroutine(NotifyWhenLeftBehindFragment notifyWhenLeftBehindFragment, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = notifyWhenLeftBehindFragment;
    }

    public RefreshLocationSharesCoroutine(MyLocationPresenter myLocationPresenter, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = myLocationPresenter;
    }

    public RefreshLocationSharesCoroutine(RecallPersonLocationHandler recallPersonLocationHandler, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = recallPersonLocationHandler;
    }

    public RefreshLocationSharesCoroutine(RecallPersonLocationHandler recallPersonLocationHandler, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = recallPersonLocationHandler;
    }

    public RefreshLocationSharesCoroutine(ScopedViewModel scopedViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = scopedViewModel;
    }

    public RefreshLocationSharesCoroutine(ScopedViewModel scopedViewModel, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = scopedViewModel;
    }

    public RefreshLocationSharesCoroutine(SettingsViewModel settingsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = settingsViewModel;
    }

    public RefreshLocationSharesCoroutine(SettingsViewModel settingsViewModel, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = settingsViewModel;
    }

    public RefreshLocationSharesCoroutine(LocationAlertListFragment locationAlertListFragment, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.receiver = locationAlertListFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch rebuilds the coroutine with the same receiver and switching_field, so the
        // fresh instance starts at label 0. Values above 19 all fall to the default branch and
        // expect a LocationAlertListFragment receiver.
        switch (this.switching_field) {
            case 0:
                return new RefreshLocationSharesCoroutine((ViewModelOwner) this.receiver, continuation, 0);
            case 1:
                return new RefreshLocationSharesCoroutine((ViewModelOwner) this.receiver, continuation, 1, null);
            case 2:
                return new RefreshLocationSharesCoroutine((StateViewModel) this.receiver, continuation, 2);
            case 3:
                return new RefreshLocationSharesCoroutine((TriggerDeviceListRefreshHandler) this.receiver, continuation, 3);
            case 4:
                return new RefreshLocationSharesCoroutine((SpotDeviceDetailsViewModelDelegate) this.receiver, continuation, 4);
            case 5:
                return new RefreshLocationSharesCoroutine((SemanticLocationFragment) this.receiver, continuation, 5);
            case 6:
                return new RefreshLocationSharesCoroutine((MultipleItemsFragment) this.receiver, continuation, 6);
            case 7:
                return new RefreshLocationSharesCoroutine((SpotMapViewModel) this.receiver, continuation, 7);
            case 8:
                return new RefreshLocationSharesCoroutine((SpotMapViewModel) this.receiver, continuation, 8, (byte[]) null);
            case 9:
                return new RefreshLocationSharesCoroutine((SpotMapViewModel) this.receiver, continuation, 9, (char[]) null);
            case 10:
                return new RefreshLocationSharesCoroutine((SpotMapViewModel) this.receiver, continuation, 10, (short[]) null);
            case 11:
                return new RefreshLocationSharesCoroutine((NotifyWhenLeftBehindFragment) this.receiver, continuation, 11);
            case 12:
                return new RefreshLocationSharesCoroutine((NotifyWhenLeftBehindFragment) this.receiver, continuation, 12, null);
            case 13:
                return new RefreshLocationSharesCoroutine((MyLocationPresenter) this.receiver, continuation, 13);
            case 14:
                return new RefreshLocationSharesCoroutine((RecallPersonLocationHandler) this.receiver, continuation, 14);
            case 15:
                return new RefreshLocationSharesCoroutine((RecallPersonLocationHandler) this.receiver, continuation, 15, null);
            case 16:
                return new RefreshLocationSharesCoroutine((ScopedViewModel) this.receiver, continuation, 16);
            case 17:
                return new RefreshLocationSharesCoroutine((ScopedViewModel) this.receiver, continuation, 17, null);
            case 18:
                return new RefreshLocationSharesCoroutine((SettingsViewModel) this.receiver, continuation, 18);
            case 19:
                return new RefreshLocationSharesCoroutine((SettingsViewModel) this.receiver, continuation, 19, null);
            default:
                return new RefreshLocationSharesCoroutine((LocationAlertListFragment) this.receiver, continuation, 20);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it builds a fresh instance and starts it with Unit, so
        // the state of this instance is never reused.
        switch (this.switching_field) {
            case 0:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RefreshLocationSharesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The label field records which suspension point was reached, so each body re-enters here
        // on resume and skips work already done. Values past the last suspension point fall
        // through to the final return or throw.
        switch (this.switching_field) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    Lifecycle.State lifecycleState = Lifecycle.State.STARTED;
                    // The inner body for value 1 is restarted each time the owner reaches STARTED
                    // and is cancelled when it drops below.
                    RefreshLocationSharesCoroutine refreshLocationSharesCoroutine = new RefreshLocationSharesCoroutine((ViewModelOwner) this.receiver, null, 1, null);
                    this.label = 1;
                    if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) this.receiver, lifecycleState, refreshLocationSharesCoroutine, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    ViewModelOwner viewModelOwner = (ViewModelOwner) this.receiver;
                    StateViewModel stateViewModel = viewModelOwner.viewModel;
                    // A viewModel that is still unset throws here instead of collecting from null.
                    if (stateViewModel == null) {
                        KotlinStatics.throwUninitializedPropertyAccessException("viewModel");
                    }
                    ViewModelStateCollector viewModelStateCollector = new ViewModelStateCollector(viewModelOwner);
                    this.label = 1;
                    if (stateViewModel.stateFlow.collect(viewModelStateCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The flow collect never completes normally, so reaching this point is treated as
                // impossible.
                throw new KotlinNothingValueException();
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    flows flowsVar = new flows(this.receiver, 13);
                    this.label = 1;
                    if (((StateFlow) ((StateViewModel) this.receiver).flowHolder.flow).collect(flowsVar, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new KotlinNothingValueException();
            }
            // Three suspension points: label 1 resumes with the dispatcher check result, label 2
            // resumes with the fetched repository, and label 3 resumes after refresh. Any other
            // label returns null without repeating the refresh.
            case 3: {
                ResultKt.throwOnFailure(obj);
                Object repository;
                fetched: {
                    Object checkResult;
                    if (this.label == 0) {
                        TriggerDeviceListRefreshHandler triggerDeviceListRefreshHandler = (TriggerDeviceListRefreshHandler) this.receiver;
                        SuspendBlock suspendBlock = new SuspendBlock(triggerDeviceListRefreshHandler, null, 20);
                        this.label = 1;
                        checkResult = CoroutineLauncher.withContext(triggerDeviceListRefreshHandler.dispatcher, suspendBlock, this);
                        if (checkResult == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else if (this.label == 1) {
                        checkResult = obj;
                    } else if (this.label == 2) {
                        repository = obj;
                        break fetched;
                    } else {
                        return null;
                    }
                    // A true check result ends the action early, so no repository fetch or refresh
                    // is attempted.
                    if (((Boolean) checkResult).booleanValue()) {
                        return null;
                    }
                    // When offline mode is disabled the refresh is skipped and only logged, even
                    // though the check returned false.
                    if (!OfflineModeFlags.isEnabled()) {
                        ((LogApi) TriggerDeviceListRefreshHandler.LOGGER.atInfo().withSourceInfo("com/google/android/apps/adm/integrations/spot/clientactions/TriggerDeviceListRefreshClientActionHandler", "handle$<anonymous>", 71, "TriggerDeviceListRefreshClientActionHandler.kt")).log("Skipping triggering device list per client action since offline mode is disabled and the device list UI is not active for this account.");
                        return null;
                    }
                    ((LogApi) TriggerDeviceListRefreshHandler.LOGGER.atFine().withSourceInfo("com/google/android/apps/adm/integrations/spot/clientactions/TriggerDeviceListRefreshClientActionHandler", "handle$<anonymous>", 66, "TriggerDeviceListRefreshClientActionHandler.kt")).log("Triggering device list refresh via DevicesRepository...");
                    // The label is set before fetchForAccount so a suspended call resumes at the
                    // label 2 branch with the repository as obj.
                    this.label = 2;
                    TriggerDeviceListRefreshHandler triggerDeviceListRefreshHandler2 = (TriggerDeviceListRefreshHandler) this.receiver;
                    Account account = triggerDeviceListRefreshHandler2.account;
                    repository = triggerDeviceListRefreshHandler2.repositoryStore.fetchForAccount(account, this);
                    if (repository == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Both the direct path and the label 2 resume path reach this point with
                // repository holding the DeviceRepository.
                DeviceRepository deviceRepository = (DeviceRepository) repository;
                this.label = 3;
                if (deviceRepository.refresh(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return null;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                Object lbrData;
                // A label of 1 means fetchLbrData suspended, so obj carries its boxed Result and
                // the raw value is unwrapped here. A label of 2 or higher means the scoped
                // dispatch already finished.
                if (this.label != 0) {
                    if (this.label != 1) {
                        return Unit.INSTANCE;
                    }
                    lbrData = ((Result2) obj).value;
                } else {
                    LbrFeature lbrFeature = (LbrFeature) ((SpotDeviceDetailsViewModelDelegate) this.receiver).lbrFeature.get();
                    this.label = 1;
                    lbrData = lbrFeature.fetchLbrData(true, this);
                    if (lbrData == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The fetched data is handed to the repository's scope rather than processed on
                // the caller's context. The Result value is passed as-is, so a failure inside it
                // is not thrown here.
                SpotDeviceDetailsViewModelDelegate clientRepository = (SpotDeviceDetailsViewModelDelegate) this.receiver;
                LbrTransferResultTask suspendDispatchContinuation = new LbrTransferResultTask(lbrData, clientRepository, null);
                this.label = 2;
                if (CoroutineLauncher.withContext(clientRepository.scope, suspendDispatchContinuation, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    MapVisibleAreaState mapVisibleAreaState = ((SemanticLocationFragment) this.receiver).mapVisibleAreaState;
                    if (mapVisibleAreaState == null) {
                        KotlinStatics.throwUninitializedPropertyAccessException("mapVisibleAreaState");
                    }
                    flows flowsVar2 = new flows(this.receiver, 15);
                    this.label = 1;
                    if (((StateFlow) mapVisibleAreaState.visibleAreaFlow).collect(flowsVar2, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new KotlinNothingValueException();
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    SpotMapViewModel spotMapViewModel = ((MultipleItemsFragment) this.receiver).viewModel;
                    if (spotMapViewModel == null) {
                        KotlinStatics.throwUninitializedPropertyAccessException("viewModel");
                    }
                    // The view lifecycle is used rather than the fragment's, so collection stops
                    // when the view is destroyed even if the fragment survives.
                    Lifecycle lifecycle = ((Fragment) this.receiver).getViewLifecycleOwner().getLifecycle();
                    Lifecycle.State lifecycleState2 = Lifecycle.State.STARTED;
                    SharedEventFlow sharedFlow = spotMapViewModel.sharedFlow;
                    LifecycleFlowBlock lifecycleFlowBlock = new LifecycleFlowBlock(lifecycle, lifecycleState2, sharedFlow, null, 2);
                    // The event flow is gated by the view lifecycle at STARTED and wrapped so that
                    // each event is delivered once.
                    FlowAsOneShotSharedFlow flowAsOneShotSharedFlow = new FlowAsOneShotSharedFlow(lifecycleFlowBlock);
                    flows flowsVar3 = new flows(this.receiver, 16);
                    this.label = 1;
                    if (FlowCollectorHelper.collectFlow(flowAsOneShotSharedFlow, flowsVar3, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    flows flowsVar4 = new flows(this.receiver, 17);
                    this.label = 1;
                    if (((SpotMapViewModel) this.receiver).markersFlow.collect(flowsVar4, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    flows flowsVar5 = new flows(this.receiver, 18);
                    this.label = 1;
                    if (((SpotMapViewModel) this.receiver).spotsFlow.collect(flowsVar5, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    flows flowsVar6 = new flows(this.receiver, 19);
                    this.label = 1;
                    if (((StateFlow) ((SpotMapViewModel) this.receiver).spotState.flow).collect(flowsVar6, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new KotlinNothingValueException();
            }
            case 10: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    NavigateUp navigateUp = NavigateUp.INSTANCE;
                    this.label = 1;
                    // Emit can suspend when the event flow has no buffer room, so the label is set
                    // first to resume correctly.
                    if (((SpotMapViewModel) this.receiver).navigateUpEvents.emit(navigateUp, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    NotifyWhenLeftBehindFragment notifyWhenLeftBehindFragment = (NotifyWhenLeftBehindFragment) this.receiver;
                    StateFlow notifyStateFlow = notifyWhenLeftBehindFragment.getViewModel().notifyStateFlow;
                    NotifyStateCollector notifyStateCollector = new NotifyStateCollector(notifyWhenLeftBehindFragment);
                    this.label = 1;
                    if (notifyStateFlow.collect(notifyStateCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new KotlinNothingValueException();
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    LifecycleOwner viewLifecycleOwner = ((Fragment) this.receiver).getViewLifecycleOwner();
                    Lifecycle.State lifecycleState3 = Lifecycle.State.STARTED;
                    // The inner body for value 11 is started and stopped with the view lifecycle
                    // rather than the fragment lifecycle.
                    RefreshLocationSharesCoroutine refreshLocationSharesCoroutine2 = new RefreshLocationSharesCoroutine((NotifyWhenLeftBehindFragment) this.receiver, null, 11);
                    this.label = 1;
                    if (RepeatOnLifecycleKt.repeatOnLifecycle(viewLifecycleOwner, lifecycleState3, refreshLocationSharesCoroutine2, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    MyLocationPresenter myLocationPresenter = (MyLocationPresenter) this.receiver;
                    MyLocationUpdateBlock myLocationUpdateBlock = new MyLocationUpdateBlock(myLocationPresenter, null, 0);
                    this.label = 1;
                    if (KotlinStatics.collectWith((HotFlow) ((MapVisibleAreaState) myLocationPresenter.visibleAreaState).updatesFlow, myLocationUpdateBlock, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // collectWith on the shared updates flow only ends by cancellation or failure, so
                // a normal return is reported as an error.
                throw new IllegalStateException("SharedFlow never completes, this call should never return.");
            }
            // A failed background refresh is logged and swallowed so that the caller still gets
            // Unit. Cancellation is rethrown, which keeps structured cancellation working.
            case 14: {
                refreshed: {
                    Exception exception;
                    if (this.label != 0) {
                        try {
                            // On resume a failure is rethrown by throwOnFailure inside the try, so
                            // it reaches the same logging path as a failure thrown before the
                            // suspension.
                            ResultKt.throwOnFailure(obj);
                            // The refresh value is read only to unwrap the Result and is otherwise
                            // ignored.
                            Object refreshResult = ((Result2) obj).value;
                            break refreshed;
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            exception = e;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        try {
                            SyncRepository syncRepository = ((RecallPersonLocationHandler) this.receiver).shareRepository;
                            this.label = 1;
                            if (syncRepository.refresh(this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            break refreshed;
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            exception = e;
                        }
                    }
                    ((LogApi) ((LogApi) RecallPersonLocationHandler.LOGGER.atInfo()).withCause(exception).withSourceInfo("com/google/android/apps/adm/locationsharing/appfunctions/RecallPersonLocationHandler", "recallPersonLocation$<anonymous>", 96, "RecallPersonLocationHandler.kt")).log("Failed to refresh location shares in background");
                }
                return Unit.INSTANCE;
            }
            // Unlike value 14 this body does not catch anything. It wraps the refresh outcome in a
            // new Result, so the caller decides how to handle a failure.
            case 15: {
                ResultKt.throwOnFailure(obj);
                Object refreshResult;
                if (this.label != 0) {
                    refreshResult = ((Result2) obj).value;
                } else {
                    RecallPersonLocationHandler recallPersonLocationHandler = (RecallPersonLocationHandler) this.receiver;
                    this.label = 1;
                    refreshResult = recallPersonLocationHandler.shareRepository.refresh(this);
                    if (refreshResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return new Result2(refreshResult);
            }
            case 16: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    // Reading the provider value here resolves the lazily held view model the
                    // first time this body runs.
                    StateFlow state = ((LocationShareViewModel) ((ScopedViewModel) this.receiver).stateProvider.getValue()).state;
                    flows flowsVar8 = new flows(this.receiver, 20);
                    this.label = 1;
                    if (state.collect(flowsVar8, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new KotlinNothingValueException();
            }
            case 17: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    Lifecycle.State lifecycleState4 = Lifecycle.State.STARTED;
                    // Each lifecycle start collects the state afresh through body 16, and the
                    // collection is cancelled on stop.
                    RefreshLocationSharesCoroutine refreshLocationSharesCoroutine3 = new RefreshLocationSharesCoroutine((ScopedViewModel) this.receiver, null, 16);
                    this.label = 1;
                    if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) this.receiver, lifecycleState4, refreshLocationSharesCoroutine3, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    StateFlow eventsFlow = ((SettingsViewModel) this.receiver).stateHolder().eventsFlow;
                    MergedFlowCollector mergedFlowCollector = new MergedFlowCollector(this.receiver, 1);
                    this.label = 1;
                    if (eventsFlow.collect(mergedFlowCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new KotlinNothingValueException();
            }
            case 19: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    Lifecycle.State lifecycleState5 = Lifecycle.State.STARTED;
                    // This restarts body 18, the events collection, whenever the owner reaches
                    // STARTED.
                    RefreshLocationSharesCoroutine refreshLocationSharesCoroutine4 = new RefreshLocationSharesCoroutine((SettingsViewModel) this.receiver, null, 18);
                    this.label = 1;
                    if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) this.receiver, lifecycleState5, refreshLocationSharesCoroutine4, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                if (this.label == 0) {
                    // The lazy view model is resolved here and its uiState is collected until
                    // cancellation. The throw below marks the normal return as unreachable.
                    StateFlow uiState = ((LocationAlertListViewModel) ((LocationAlertListFragment) this.receiver).viewModelLazy.getValue()).uiState;
                    MergedFlowCollector mergedFlowCollector2 = new MergedFlowCollector(this.receiver, 0);
                    this.label = 1;
                    if (uiState.collect(mergedFlowCollector2, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new KotlinNothingValueException();
            }
        }
    }
}
