/*
 * Runs two coroutine bodies chosen by caseId: case 0 cancels a pending location share for a
 * PendingShareController, and any other case saves the selected entry of a PlaceSearchViewModel.
 * invoke and create copy the coroutine with a fresh continuation, and invokeSuspend is a resumable
 * state machine where label records the next step and savedFirst and savedSecond carry locals
 * across suspensions. The cancel path removes the share, logs success, waits on the controller's
 * uiState and a further await, then shows a snackbar; on failure it logs a failure code, clears
 * pendingShareState and shows another snackbar. The save path adds a new memory, may post a
 * saved-item notification, then clears results.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * savedFirst and savedSecond keep locals alive across a suspension: the removal result and
     * controller in case 0, the view model and selected entry in the save path.
     */
    Object savedFirst;
    Object savedSecond;
    /**
     * Next resume point of the running state machine; 0 means the body has not started yet.
     */
    int label;
    /**
     * 0 selects the cancel body; create maps every other value to 2, which runs the save body.
     */
    private final int caseId;
    final Object owner;

    public SharingActionCoroutine(PendingShareController owner, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    public SharingActionCoroutine(PlaceSearchViewModel owner, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case does the same: build a fresh copy bound to the given continuation and start
        // it with Unit.
        int id = this.caseId;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        Continuation created = this.create((CoroutineScope)p1, (Continuation)p2);
                        return ((SharingActionCoroutine)created).invokeSuspend(Unit.INSTANCE);
                    }
                    Continuation created = this.create((CoroutineScope)p1, (Continuation)p2);
                    return ((SharingActionCoroutine)created).invokeSuspend(Unit.INSTANCE);
                }
                Continuation created = this.create((CoroutineScope)p1, (Continuation)p2);
                return ((SharingActionCoroutine)created).invokeSuspend(Unit.INSTANCE);
            }
            Continuation created = this.create((CoroutineScope)p1, (Continuation)p2);
            return ((SharingActionCoroutine)created).invokeSuspend(Unit.INSTANCE);
        }
        Continuation created = this.create((CoroutineScope)p1, (Continuation)p2);
        return ((SharingActionCoroutine)created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.caseId;
        switch(id) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Resumes at the step recorded in label.
                int state = this.label;
                Object removeResult;
                successPath: {
                    Object controller;
                    awaitDone: {
                        uiStateReached: {
                            // label 0 starts the removal; 1 resumes with its result; 2 resumes
                            // after the uiState wait and 3 after the final await, each restoring
                            // the saved locals.
                            if (state != 0) {
                                if (state != 1) {
                                    controller = this.savedSecond;
                                    if (state != 2) {
                                        removeResult = this.savedFirst;
                                        // throwOnFailure rethrows an exception delivered on
                                        // resume, ending the coroutine before any snackbar or
                                        // failure log.
                                        ResultKt.throwOnFailure(result);
                                        break awaitDone;
                                    }
                                    removeResult = this.savedFirst;
                                    ResultKt.throwOnFailure(result);
                                    break uiStateReached;
                                }
                                ResultKt.throwOnFailure(result);
                                // On resume, the Result2 handed back for removeItem is unwrapped
                                // to its value before the success check.
                                removeResult = ((Result2) result).value;
                            } else {
                                ResultKt.throwOnFailure(result);
                                Object owner = this.owner;
                                this.label = 1;
                                PendingShareController pendingShareController = (PendingShareController) owner;
                                String recipientPhone = pendingShareController.recipientPhone;
                                removeResult = pendingShareController.locationSharing.removeItem(recipientPhone, this);
                                // COROUTINE_SUSPENDED means removeItem will resume this coroutine
                                // later; returning it hands control back to the caller.
                                if (removeResult == suspended) {
                                    return suspended;
                                }
                            }
                            controller = this.owner;
                            // A failed removal skips the success log, both waits and the success
                            // snackbar, and goes straight to the failure handling below.
                            if (!Result2.isSuccess(removeResult)) {
                                break successPath;
                            }
                            PendingShareController pendingShareController = (PendingShareController) controller;
                            pendingShareController.eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_CANCEL_PENDING_SHARE_SUCCESS, Absent.INSTANCE);
                            StateFlow uiState = pendingShareController.uiState;
                            // Suspends until FlowMapper, built over uiState with 19, yields its
                            // first value; the locals are saved first so step 2 can restore them.
                            FlowMapper flowMapper = new FlowMapper(uiState, 19);
                            this.savedFirst = removeResult;
                            this.savedSecond = controller;
                            this.label = 2;
                            if (FlowKt.first(flowMapper, this) == suspended) {
                                return suspended;
                            }
                        }
                        this.savedFirst = removeResult;
                        this.savedSecond = controller;
                        this.label = 3;
                        // A further suspension before the success snackbar; step 3 resumes
                        // straight into showing it.
                        if (AwaitUtils.awaitNext(this) == suspended) {
                            return suspended;
                        }
                    }
                    SnackbarMessage dialogRequest = new SnackbarMessage(R.string.suspend_task_message_with_args, null, 30);
                    DialogRouter.show(((PendingShareController) controller).dialogRouter, dialogRequest);
                }
                // Also reached after success, where exceptionOrNull gives null and nothing more
                // happens.
                Object owner = this.owner;
                Throwable error = Result2.exceptionOrNull(removeResult);
                if (error != null) {
                    PendingShareController pendingShareController = (PendingShareController) owner;
                    AnalyticsLogger eventLogger = pendingShareController.eventLogger;
                    // The error becomes a failure code stored in a FailureDetailsProto, which is
                    // set as the event of the LbrProtoDescriptors message logged with the failure
                    // event.
                    int failureCode = ErrorCodes.toFailureCode(error);
                    ActionLogEvent failureEvent = ActionLogEvent.LOCATION_SHARING_CANCEL_PENDING_SHARE_FAILURE;
                    MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
                    MessageBuilder detailsBuilder = FailureDetailsProto.DEFAULT_INSTANCE.newBuilder();
                    LogProtoDsl.setFailureCode(failureCode, detailsBuilder);
                    LogProtoDsl.setEvent(LogProtoDsl.getEvent(detailsBuilder), eventBuilder);
                    eventLogger.logEvent(failureEvent, Optional2.of(LogProtoDsl.buildEvent(eventBuilder)));
                    // Resetting pendingShareState to null makes the next combined state carry null
                    // in place of NoneMarker.INSTANCE.
                    pendingShareController.pendingShareState.setValue(null);
                    DialogRouter.show(pendingShareController.dialogRouter, new SnackbarMessage(R.string.sharing_action_coroutine_dialog_request, null, 30));
                }
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object entry;
                Object viewModel;
                TelemetryMessage linkedPlace = null;
                savePath: {
                    // A non-zero label means addMemory resumed, so result holds its
                    // AddMemoryResult.
                    if (this.label != 0) {
                        entry = this.savedSecond;
                        viewModel = this.savedFirst;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        viewModel = this.owner;
                        PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) viewModel;
                        entry = placeSearchViewModel.getSelection().getValue();
                        // With nothing selected the coroutine ends without saving or clearing
                        // results.
                        if (entry == null) {
                            return Unit.INSTANCE;
                        }
                        // Entries that are not a NewItem with content skip the save but still
                        // reach the clearing step below.
                        if (!(entry instanceof NewItem)) {
                            break savePath;
                        }
                        NewItem newItem = (NewItem) entry;
                        if (!newItem.hasContent) {
                            break savePath;
                        }
                        MemoryRepository repository = placeSearchViewModel.getMemoryRepository();
                        MemoryItem memoryItem = newItem.memoryItem;
                        this.savedFirst = viewModel;
                        this.savedSecond = entry;
                        this.label = 1;
                        // addMemory is called with false; the view model and entry are saved first
                        // so the resume can restore them.
                        Object saveResult = repository.addMemory(memoryItem, false, this);
                        if (saveResult == suspended) {
                            return suspended;
                        }
                        result = saveResult;
                    }
                    AddMemoryResult addResult = (AddMemoryResult) result;
                    MemoryItem item = addResult.item;
                    if (item != null) {
                        linkedPlace = item.linkedPlace;
                    }
                    // The notification is posted only when the result reports the first item with
                    // a place and the item has a linked place.
                    if (addResult.isFirstItemWithPlace && item != null && linkedPlace != null) {
                        ((PlaceSearchViewModel) viewModel).getPlaceSearchResultStore().buildAndPostItemSavedNotification(item, linkedPlace);
                    }
                }
                PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) viewModel;
                // Results are cleared only if the selection still equals the entry read at the
                // start, so a selection changed during the save is left as it is.
                if (Intrinsics.areEqual(placeSearchViewModel.getSelection().getValue(), entry)) {
                    placeSearchViewModel.clearResults();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Object currentOwner;
        int id = this.caseId;
        switch(id) {
            case 0: {
                currentOwner = this.owner;
                return new SharingActionCoroutine(((PendingShareController)currentOwner), continuation2, 0);
            }
            default: {
                currentOwner = this.owner;
                return new SharingActionCoroutine(((PlaceSearchViewModel)currentOwner), continuation2, 2);
            }
        }
    }
}
