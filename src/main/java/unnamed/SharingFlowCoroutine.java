/*
 * Runs many small Kotlin coroutine bodies from one SuspendLambda subclass, with classId choosing
 * which body an instance executes and receiver holding the object that body works on. invoke
 * builds a fresh instance through create, which copies classId and receiver and attaches the new
 * continuation, then starts it by calling invokeSuspend with Unit. invokeSuspend is a resumable
 * state machine: each body records its next step in label before a suspending call, returns
 * COROUTINE_SUSPENDED when that call suspends, and takes the resume branch when the continuation
 * calls it again with the result. Some bodies hand other bodies or coroutine classes to
 * repeatOnLifecycle, as 13 does with 12.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.fragment.app.Fragment;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

/**
 * Several coroutine bodies share this class; {@code classId} picks the body that runs.
 */
public final class SharingFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the first suspending call; bodies set it to 1
     * (body 7 also to 2) just before each suspending call, so the next invokeSuspend call takes
     * the resume branch instead of starting the body over.
     */
    int label;
    /**
     * Each id picks its own body, and any other value runs the profile-owner timeout body (18);
     * bodies 1, 2, 17, 19 and 20 moved to their own classes.
     */
    private final int classId;
    /**
     * Object the chosen body operates on; invokeSuspend and create cast it to the type their case
     * expects, so pairing an id with a receiver of another type ends in a ClassCastException at
     * that cast.
     */
    final Object receiver;

    /**
     * Every constructor passes arity 2 to SuspendLambda, matching the two invoke arguments, and
     * stores the id and receiver unchanged; the continuation may be null, as body 13 does when it
     * builds body 12 for repeatOnLifecycle.
     */
    public SharingFlowCoroutine(ProfileCapabilityChecker deviceAccountController, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = deviceAccountController;
    }

    /**
     * The array argument only selects this overload; nothing of it is kept, so this builds the
     * same instance as the three-argument form. create uses it for the default body, id 18.
     */
    public SharingFlowCoroutine(ProfileCapabilityChecker deviceAccountController, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.classId = i;
        this.receiver = deviceAccountController;
    }

    /**
     * Receiver for body 0, which takes its lifecycle owner from this fragment.
     */
    public SharingFlowCoroutine(SharesFragment sharesFragment, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = sharesFragment;
    }

    /**
     * Receiver for body 3.
     */
    public SharingFlowCoroutine(SharesViewModel sharesViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = sharesViewModel;
    }

    /**
     * Marker overload that create uses for body 4; the array is not stored.
     */
    public SharingFlowCoroutine(SharesViewModel sharesViewModel, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.classId = i;
        this.receiver = sharesViewModel;
    }

    /**
     * Marker overload that create uses for body 5; the array is not stored.
     */
    public SharingFlowCoroutine(SharesViewModel sharesViewModel, Continuation continuation, int i, char[] marker) {
        super(2, continuation);
        this.classId = i;
        this.receiver = sharesViewModel;
    }

    /**
     * Marker overload that create uses for body 6; the array is not stored.
     */
    public SharingFlowCoroutine(SharesViewModel sharesViewModel, Continuation continuation, int i, short[] marker) {
        super(2, continuation);
        this.classId = i;
        this.receiver = sharesViewModel;
    }

    /**
     * Receiver for body 7; body 8 reaches the same type through the marker overload below.
     */
    public SharingFlowCoroutine(AcceptPendingShareDialogState acceptPendingShareDialogState, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = acceptPendingShareDialogState;
    }

    public SharingFlowCoroutine(AcceptPendingShareDialogState acceptPendingShareDialogState, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.classId = i;
        this.receiver = acceptPendingShareDialogState;
    }

    /**
     * Receiver for body 9; body 10 uses the marker overload below.
     */
    public SharingFlowCoroutine(AccountAuthChecker accountAuthChecker, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = accountAuthChecker;
    }

    public SharingFlowCoroutine(AccountAuthChecker accountAuthChecker, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.classId = i;
        this.receiver = accountAuthChecker;
    }

    /**
     * Receiver for body 12; body 13 uses the marker overload below and also casts the same object
     * to LifecycleOwner.
     */
    public SharingFlowCoroutine(MapLayersDialog mapLayersDialog, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = mapLayersDialog;
    }

    public SharingFlowCoroutine(MapLayersDialog mapLayersDialog, Continuation continuation, int i, byte[] marker) {
        super(2, continuation);
        this.classId = i;
        this.receiver = mapLayersDialog;
    }

    /**
     * Receiver for body 14.
     */
    public SharingFlowCoroutine(GeofenceRenderer geofenceRenderer, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = geofenceRenderer;
    }

    /**
     * Receiver for body 16, which casts it to MemoryRepository.
     */
    public SharingFlowCoroutine(MemoryRepositoryImpl memoryRepositoryImpl, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = memoryRepositoryImpl;
    }

    /**
     * Receiver for body 15, whose memoryService field it reads.
     */
    public SharingFlowCoroutine(MemoryFunctionsHandler memoryFunctionsHandler, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = memoryFunctionsHandler;
    }

    /**
     * Receiver for body 11, passed unchanged to xjg.I.
     */
    public SharingFlowCoroutine(spl future, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = future;
    }

    /**
     * Called with the scope and the completion continuation; the scope is cast to CoroutineScope
     * but create ignores it. The value returned is whatever the first invokeSuspend step yields:
     * COROUTINE_SUSPENDED, Unit, or a body's own result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every id does the same thing: a fresh instance is built through create() and started with
        // Unit.INSTANCE. A new instance keeps label at 0 for each start.
        switch (classId) {
            case 0:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // Ids without a case, for example 1 or 17, go the same way; create then rebuilds them
            // as id 18.
            default:
                return ((SharingFlowCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs one step of the selected body. obj is Unit on the first step and the delivered value on
     * resume; each body passes it to xdi.c before branching on label.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable from a body, checked or not, goes through sneakyThrow so it leaves
        // unwrapped.
        try {
            CoroutineSingletons suspended;
            switch (classId) {
                // Keeps LocationShareCoroutine id 3, bound to the SharesFragment receiver, running
                // while the owner returned by T() is at least STARTED; repeatOnLifecycle
                // relaunches it each time that state is reached and cancels it when the lifecycle
                // drops below.
                case 0: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    if (currentLabel == 0) {
                        Object receiver = this.receiver;
                        LifecycleOwner lifecycleOwner = ((Fragment) receiver).T();
                        Lifecycle.State state = Lifecycle.State.STARTED;
                        LocationShareCoroutine block = new LocationShareCoroutine((SharesFragment) receiver, null, 3);
                        this.label = 1;
                        // repeatOnLifecycle returns only once its lifecycle is destroyed, so the
                        // Unit below is normally reached on resume with label 1.
                        if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner, state, block, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Asks the view model's share repository to refresh, suspending until it finishes.
                case 3: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    if (currentLabel != 0) {
                        // The refresh outcome is read and then discarded. This body always
                        // finishes with Unit.INSTANCE, whether the refresh succeeded or not.
                        Object value = xdw.unbox(obj);
                    } else {
                        Object receiver = this.receiver;
                        this.label = 1;
                        if (((SharesViewModel) receiver).getShareRepository().refresh(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Acknowledges the notice through the notice manager, then reacts to the outcome
                // held in result.
                case 4: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    Object result;
                    if (currentLabel != 0) {
                        // On resume obj carries the outcome wrapped in xdw; its field a gives the
                        // same form a direct return of acknowledge gives, so both paths leave
                        // result alike.
                        result = ((xdw) obj).a;
                    } else {
                        Object receiver = this.receiver;
                        this.label = 1;
                        result = ((SharesViewModel) receiver).getNoticeManager().acknowledge(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    Object receiver = this.receiver;
                    // Opens the share-creation dialog only if body 5 earlier stored TRUE under
                    // startCreationWhenNoticeIsAckedKey, which it does when the notice had not yet
                    // been acknowledged.
                    if (xdw.b(result)) {
                        SavedStateHandle savedState = ((SharesViewModel) receiver).getSavedStateHandle();
                        Object startCreation = savedState.a("startCreationWhenNoticeIsAckedKey");
                        Boolean bool = Boolean.TRUE;
                        if (xit.e(startCreation, bool)) {
                            savedState.c("shareCreationDialogVisibleKey", bool);
                        }
                    }
                    // Checked independently of the branch above: a non-null xdw.a(result) shows
                    // the generic error message through the view model's handle.
                    if (xdw.a(result) != null) {
                        ((SharesViewModel) receiver).getHandle().showMessage(R.string.generic_error);
                    }
                    return Unit.INSTANCE;
                }
                // Reads the CENTRALIZED_NOTICE_NOT_ACKED flag and decides whether share creation
                // can start now or must wait for the notice.
                case 5: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    if (currentLabel == 0) {
                        Object receiver = this.receiver;
                        ReportingCategory reportingCategory = ReportingCategory.CENTRALIZED_NOTICE_NOT_ACKED;
                        this.label = 1;
                        obj = ((SharesViewModel) receiver).getNoticeManager().getFlag(reportingCategory, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    // Unboxing assumes getFlag yields a non-null Boolean; a null here throws a
                    // NullPointerException.
                    boolean noticeNotAcked = (Boolean) obj;
                    Object receiver = this.receiver;
                    // Flag TRUE: both startCreationWhenNoticeIsAckedKey, later read by body 4, and
                    // the notice key become TRUE, and the creation dialog key is left alone. Flag
                    // FALSE: only shareCreationDialogVisibleKey becomes TRUE.
                    if (noticeNotAcked) {
                        Boolean bool = Boolean.TRUE;
                        SavedStateHandle savedState = ((SharesViewModel) receiver).getSavedStateHandle();
                        savedState.c("startCreationWhenNoticeIsAckedKey", bool);
                        savedState.c("centralizedLocationSharingNoticeVisibleKey", bool);
                    } else {
                        Boolean bool = Boolean.TRUE;
                        ((SharesViewModel) receiver).getSavedStateHandle().c("shareCreationDialogVisibleKey", bool);
                    }
                    return Unit.INSTANCE;
                }
                // Keeps the dialog-visible flag TRUE while the optional share info service uploads
                // the location, and sets it FALSE on each exit: normal finish, a throw before
                // suspending, or a throw on resume.
                case 6: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        try {
                            xdi.c(obj);
                        } catch (Throwable e) {
                            ((SharesViewModel) this.receiver).getDialogVisible().setValue(Boolean.FALSE);
                            throw e;
                        }
                    } else {
                        xdi.c(obj);
                        SharesViewModel sharesViewModel = (SharesViewModel) this.receiver;
                        // TRUE is set before the call; a suspension returns with it still TRUE,
                        // and it stays so until this instance resumes.
                        sharesViewModel.getDialogVisible().setValue(Boolean.TRUE);
                        try {
                            // get() runs inside the try, so a throw from it also resets the flag
                            // before rethrowing.
                            ShareInfoService shareInfoService = sharesViewModel.getOptionalShareInfo().get();
                            this.label = 1;
                            obj = shareInfoService.uploadLocation(this);
                            if (obj == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            ((SharesViewModel) this.receiver).getDialogVisible().setValue(Boolean.FALSE);
                            throw e;
                        }
                    }
                    // Only the cast and unboxing run here; a null or non-Boolean result throws,
                    // resets the flag and rethrows, while a Boolean of either value just falls
                    // through.
                    try {
                        ((Boolean) obj).booleanValue();
                    } catch (Throwable e) {
                        ((SharesViewModel) this.receiver).getDialogVisible().setValue(Boolean.FALSE);
                        throw e;
                    }
                    ((SharesViewModel) this.receiver).getDialogVisible().setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 7: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    Object result;
                    if (currentLabel != 0) {
                        // Label 2 means onError has already run, so resuming there ends the body
                        // without handling the result again.
                        if (currentLabel != 1) {
                            return Unit.INSTANCE;
                        }
                        result = xdw.unbox(obj);
                    } else {
                        this.label = 1;
                        AcceptPendingShareDialogState dialogState = (AcceptPendingShareDialogState) this.receiver;
                        AcceptPendingShareArgs args = dialogState.args;
                        result = dialogState.dataService.acceptPendingShare(args.senderObfuscatedGaiaId, args.recipientCanonicalPhoneNumber, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    AcceptPendingShareDialogState dialogState = (AcceptPendingShareDialogState) this.receiver;
                    // When xdw.b(result) holds, the loader's failure is cleared and an Accepted
                    // value with the sender id is published on the flow from getPendingShareError.
                    if (xdw.b(result)) {
                        dialogState.loader.setFailure(null);
                        MutableStateFlow errorMessage = dialogState.getPendingShareError();
                        AcceptPendingShareArgs args = dialogState.args;
                        errorMessage.setValue(new Accepted(args.senderObfuscatedGaiaId));
                    }
                    Throwable error = xdw.a(result);
                    // A non-null throwable from xdw.a(result) is stored on the loader before
                    // onError runs; label 2 makes the resumed call stop at the check above.
                    if (error != null) {
                        dialogState.loader.setFailure(error);
                        this.label = 2;
                        if (dialogState.onError(error, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Calls acceptShare on the dialog state with a share_accepted snackbar message and
                // finishes with Unit once it completes.
                case 8: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    if (currentLabel == 0) {
                        Object receiver = this.receiver;
                        SnackbarMessage snackbarMessage = new SnackbarMessage(R.string.share_accepted, null, 30);
                        this.label = 1;
                        if (((AcceptPendingShareDialogState) receiver).acceptShare(snackbarMessage, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Returns the receiver's checkEligibility outcome as this coroutine's result; on
                // resume the xdw wrapper is unpacked through its field a first.
                case 9: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    Object result;
                    if (currentLabel != 0) {
                        result = ((xdw) obj).a;
                    } else {
                        Object receiver = this.receiver;
                        this.label = 1;
                        result = ((AccountAuthChecker) receiver).checkEligibility(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // result goes through xdi.c in both branches before it is returned.
                    xdi.c(result);
                    return result;
                }
                // Same shape as body 9, but calling checkEligibilityAlt.
                case 10: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    Object result;
                    if (currentLabel != 0) {
                        result = ((xdw) obj).a;
                    } else {
                        Object receiver = this.receiver;
                        this.label = 1;
                        result = ((AccountAuthChecker) receiver).checkEligibilityAlt(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    xdi.c(result);
                    return result;
                }
                // Hands the spl receiver to xjg.I and returns its value: directly when it does not
                // suspend, or as obj on resume.
                case 11: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    if (currentLabel == 0) {
                        Object receiver = this.receiver;
                        this.label = 1;
                        obj = xjg.I((spl) receiver, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    return obj;
                }
                // Collects the uiState StateFlow from the receiver's injectContext() into a
                // MapLayersStateCollector built on the receiver.
                case 12: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    if (currentLabel == 0) {
                        Object receiver = this.receiver;
                        StateFlow layerState = ((MapLayersDialog) receiver).injectContext().uiState;
                        MapLayersStateCollector collector = new MapLayersStateCollector(receiver);
                        this.label = 1;
                        if (layerState.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Collecting a StateFlow never completes normally, so the body ends through
                    // cancellation, for example when body 13's lifecycle drops below STARTED; this
                    // line runs only if collect returns.
                    throw new KotlinNothingValueException();
                }
                // Each time the dialog's lifecycle reaches STARTED, repeatOnLifecycle launches
                // body 12 afresh and cancels it when the lifecycle falls below STARTED. The
                // receiver must be both a MapLayersDialog and a LifecycleOwner for both casts to
                // pass.
                case 13: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    if (currentLabel == 0) {
                        Object receiver = this.receiver;
                        Lifecycle.State state = Lifecycle.State.STARTED;
                        // Body 12 is built with a null continuation and passed to ehj.g. The layer
                        // collection is therefore tied to the STARTED state of the receiver, which
                        // is cast to LifecycleOwner.
                        SharingFlowCoroutine collectLayers = new SharingFlowCoroutine((MapLayersDialog) receiver, null, 12);
                        this.label = 1;
                        if (RepeatOnLifecycleKt.repeatOnLifecycle((LifecycleOwner) receiver, state, collectLayers, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Feeds the receiver's radiusChannel through transformLatest with a
                // GeofenceRadiusCollector and collects the output into a StateUpdateHandler built
                // on the receiver.
                case 14: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    if (currentLabel == 0) {
                        Object receiver = this.receiver;
                        GeofenceRenderer geofenceRenderer = (GeofenceRenderer) receiver;
                        GeofenceRadiusCollector radiusCollector = new GeofenceRadiusCollector(geofenceRenderer, null);
                        int flowConstant = FlowKt.getDEFAULT_CONCURRENCY();
                        // transformLatest cancels the running GeofenceRadiusCollector block
                        // whenever a new radius arrives, so only work for the latest value
                        // completes.
                        Flow flow = FlowKt.transformLatest(geofenceRenderer.radiusChannel, radiusCollector);
                        StateUpdateHandler collector = new StateUpdateHandler(receiver, 0);
                        this.label = 1;
                        if (flow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Clears vacancy through the handler's memoryService, cast to MemoryRepository.
                case 15: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    if (currentLabel == 0) {
                        Object receiver = this.receiver;
                        this.label = 1;
                        if (((MemoryRepository) ((MemoryFunctionsHandler) receiver).memoryService).clearVacancy(this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Runs runSyncOperation(false, null, null) on the receiver cast to
                // MemoryRepository; create hands this body a MemoryRepositoryImpl, so the cast
                // passes only if that type is a MemoryRepository.
                case 16: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    xdi.c(obj);
                    if (currentLabel != 0) {
                        // The sync result is discarded, and this body always returns Unit.INSTANCE.
                        Object value = ((xdw) obj).a;
                    } else {
                        Object receiver = this.receiver;
                        this.label = 1;
                        if (((MemoryRepository) receiver).runSyncOperation(false, null, null, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Asks ProfileOwnerPresentCheck, through xit.aw with 2000L, whether a profile
                // owner is present, and turns every outcome into a plain boolean.
                default: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Starts false; only a non-null TRUE result flips it.
                    boolean profileOwnerPresent = false;
                    Exception error = null;
                    if (this.label != 0) {
                        try {
                            xdi.c(obj);
                        } catch (Exception e) {
                            // A thrown Exception is kept instead of rethrown at once, so the
                            // cancellation check below decides whether it escapes. Throwables that
                            // are not Exceptions are not caught and leave through the outer catch.
                            error = e;
                        }
                    } else {
                        xdi.c(obj);
                        try {
                            ProfileOwnerPresentCheck profileOwnerCheck = new ProfileOwnerPresentCheck((ProfileCapabilityChecker) this.receiver, null);
                            this.label = 1;
                            obj = xit.aw(2000L, profileOwnerCheck, this);
                            if (obj == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // Worked cases: TRUE gives true; FALSE or null gives false; a non-Boolean
                    // value throws a ClassCastException, caught as error, giving false.
                    if (error == null) {
                        try {
                            Boolean present = (Boolean) obj;
                            if (present != null && present) {
                                profileOwnerPresent = true;
                            }
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // Cancellation propagates; any other failure counts as "no profile owner".
                    if (error instanceof CancellationException) {
                        throw error;
                    }
                    // The primitive is boxed to Boolean as the coroutine's result.
                    return profileOwnerPresent;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies Java's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a new instance with the same receiver and id, bound to the given continuation; obj,
     * the scope, is ignored. Each case uses the overload its id was built with, so the receiver
     * cast here matches the one in invokeSuspend.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (classId) {
            case 0:
                return new SharingFlowCoroutine((SharesFragment) this.receiver, continuation, 0);
            case 3:
                return new SharingFlowCoroutine((SharesViewModel) this.receiver, continuation, 3);
            case 4:
                return new SharingFlowCoroutine((SharesViewModel) this.receiver, continuation, 4, (byte[]) null);
            case 5:
                return new SharingFlowCoroutine((SharesViewModel) this.receiver, continuation, 5, (char[]) null);
            case 6:
                return new SharingFlowCoroutine((SharesViewModel) this.receiver, continuation, 6, (short[]) null);
            case 7:
                return new SharingFlowCoroutine((AcceptPendingShareDialogState) this.receiver, continuation, 7);
            case 8:
                return new SharingFlowCoroutine((AcceptPendingShareDialogState) this.receiver, continuation, 8, null);
            case 9:
                return new SharingFlowCoroutine((AccountAuthChecker) this.receiver, continuation, 9);
            case 10:
                return new SharingFlowCoroutine((AccountAuthChecker) this.receiver, continuation, 10, null);
            case 11:
                return new SharingFlowCoroutine((spl) this.receiver, continuation, 11);
            case 12:
                return new SharingFlowCoroutine((MapLayersDialog) this.receiver, continuation, 12);
            case 13:
                return new SharingFlowCoroutine((MapLayersDialog) this.receiver, continuation, 13, null);
            case 14:
                return new SharingFlowCoroutine((GeofenceRenderer) this.receiver, continuation, 14);
            case 15:
                return new SharingFlowCoroutine((MemoryFunctionsHandler) this.receiver, continuation, 15);
            case 16:
                return new SharingFlowCoroutine((MemoryRepositoryImpl) this.receiver, continuation, 16);
            // Every id without its own case is rebuilt as 18, so after invoke it runs the default
            // body with the receiver cast to ProfileCapabilityChecker.
            default:
                return new SharingFlowCoroutine((ProfileCapabilityChecker) this.receiver, continuation, 18, null);
        }
    }

    // Rethrows any throwable without declaring it, as the suspend bodies may throw checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
