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
    Object savedFirst;
    Object savedSecond;
    int label;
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

    public SharingActionCoroutine(TagKpiHandlerImpl owner, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    public SharingActionCoroutine(LocationSharingViewModel owner, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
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
                // Holds the removal outcome across suspensions; it decides both the success dialog
                // and the failure branch below.
                Object removeResult;
                successPath: {
                    Object controller;
                    awaitDone: {
                        uiStateReached: {
                            // Label 0 starts the removal, 1 resumes after it, 2 after the UI state
                            // wait, 3 after the final await; each resume restores the saved
                            // outcome and controller.
                            if (state != 0) {
                                if (state != 1) {
                                    controller = this.savedSecond;
                                    if (state != 2) {
                                        removeResult = this.savedFirst;
                                        ResultKt.throwOnFailure(result);
                                        break awaitDone;
                                    }
                                    removeResult = this.savedFirst;
                                    ResultKt.throwOnFailure(result);
                                    break uiStateReached;
                                }
                                ResultKt.throwOnFailure(result);
                                // The removal returns a wrapped result, so success or failure is
                                // read from it rather than thrown.
                                removeResult = ((Result2) result).value;
                            } else {
                                ResultKt.throwOnFailure(result);
                                Object owner = this.owner;
                                this.label = 1;
                                PendingShareController pendingShareController = (PendingShareController) owner;
                                String recipientPhone = pendingShareController.recipientPhone;
                                removeResult = pendingShareController.locationSharing.removeItem(recipientPhone, this);
                                if (removeResult == suspended) {
                                    return suspended;
                                }
                            }
                            controller = this.owner;
                            // A failed removal skips the success logging and dialog and goes
                            // straight to the failure handling below.
                            if (!Result2.isSuccess(removeResult)) {
                                break successPath;
                            }
                            PendingShareController pendingShareController = (PendingShareController) controller;
                            pendingShareController.eventLogger.logEvent(ActionLogEvent.LOCATION_SHARING_CANCEL_PENDING_SHARE_SUCCESS, Absent.INSTANCE);
                            StateFlow uiState = pendingShareController.uiState;
                            // Waits until the mapped UI state satisfies the condition selected by
                            // 19 before showing the success dialog.
                            FlowMapper flowMapper = new FlowMapper(uiState, 19);
                            // Saved before suspending because locals do not survive a resume;
                            // label 2 restores them.
                            this.savedFirst = removeResult;
                            this.savedSecond = controller;
                            this.label = 2;
                            if (FlowKt.first(flowMapper, this) == suspended) {
                                return suspended;
                            }
                        }
                        // Saved again for label 3 so the dialog can still reach the controller
                        // after resuming.
                        this.savedFirst = removeResult;
                        this.savedSecond = controller;
                        this.label = 3;
                        if (AwaitUtils.awaitNext(this) == suspended) {
                            return suspended;
                        }
                    }
                    DialogRequest dialogRequest = new DialogRequest(2132084285, null, 30);
                    Logger6.show(((PendingShareController) controller).dialogRouter, dialogRequest);
                }
                // Runs on both paths; for a successful outcome the error is null and nothing more
                // happens.
                Object owner = this.owner;
                Throwable error = Result2.exceptionOrNull(removeResult);
                if (error != null) {
                    PendingShareController pendingShareController = (PendingShareController) owner;
                    AnalyticsLogger eventLogger = pendingShareController.eventLogger;
                    int failureCode = ErrorCodes.toFailureCode(error);
                    ActionLogEvent failureEvent = ActionLogEvent.LOCATION_SHARING_CANCEL_PENDING_SHARE_FAILURE;
                    MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
                    MessageBuilder detailsBuilder = FailureDetailsProto.DEFAULT_INSTANCE.newBuilder();
                    LogProtoDsl.setFailureCode(failureCode, detailsBuilder);
                    LogProtoDsl.setEvent(LogProtoDsl.getEvent(detailsBuilder), eventBuilder);
                    // The failure code derived from the error travels inside the event details
                    // proto.
                    eventLogger.logEvent(failureEvent, Optional2.of(LogProtoDsl.buildEvent(eventBuilder)));
                    // Resets the pending state set to NoneMarker by cancelPendingShare, which lets
                    // the UI leave its in-progress state.
                    pendingShareController.pendingShareState.setValue(null);
                    Logger6.show(pendingShareController.dialogRouter, new DialogRequest(2132082922, null, 30));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object key;
                Object store;
                GaiaUser user;
                // Label 1 resumes with the acknowledgement flag, 2 after onNoticeAcknowledged, 3
                // with the awaited view state.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // Label 3 restores the store and key saved before awaiting the view
                            // state, then stores the current share's display name.
                            key = this.savedSecond;
                            store = this.savedFirst;
                            ResultKt.throwOnFailure(result);
                            user = ((ShareDetailViewState) result).currentShare.user;
                            ((androidx.lifecycle.SavedStateHandle) store).set((String) key, user.displayName);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    Object owner = this.owner;
                    ReportingCategory category = ReportingCategory.CENTRALIZED_NOTICE_NOT_ACKED;
                    this.label = 1;
                    result = ((LocationSharingViewModel) owner).noticeStore.isAcknowledged(category, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // An acknowledged notice continues straight to onNoticeAcknowledged; otherwise the
                // flag chooses between marking share creation in progress and opening the duration
                // dialog.
                if ((Boolean) result) {
                    Object owner = this.owner;
                    this.label = 2;
                    if (((LocationSharingViewModel) owner).onNoticeAcknowledged(true, this) == suspended) {
                        return suspended;
                    }
                } else {
                    boolean flagEnabled = FeatureFlags.isFlagEnabled();
                    Object owner = this.owner;
                    if (flagEnabled) {
                        Boolean inProgress = Boolean.TRUE;
                        ((LocationSharingViewModel) owner).savedState.set("shareCreationInProgressKey", inProgress);
                    } else {
                        LocationSharingViewModel viewModel = (LocationSharingViewModel) owner;
                        // The store and key are saved because the awaited view state arrives after
                        // a possible suspension.
                        androidx.lifecycle.SavedStateHandle savedState = (androidx.lifecycle.SavedStateHandle) (this.savedFirst = viewModel.savedState);
                        this.savedSecond = "chooseSharingDurationDialogStateKey";
                        this.label = 3;
                        Object viewState = FlowKt.first(viewModel.mapStateFlow, this);
                        if (viewState == suspended) {
                            return suspended;
                        }
                        result = viewState;
                        store = savedState;
                        key = "chooseSharingDurationDialogStateKey";
                        // Saving the user's display name under the dialog key is what shows the
                        // duration dialog for that user.
                        user = ((ShareDetailViewState) result).currentShare.user;
                        ((androidx.lifecycle.SavedStateHandle) store).set((String) key, user.displayName);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object entry;
                Object viewModel;
                // Stays null when nothing was saved or the saved item has no linked place.
                TelemetryMessage linkedPlace = null;
                savePath: {
                    if (this.label != 0) {
                        entry = this.savedSecond;
                        viewModel = this.savedFirst;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        viewModel = this.owner;
                        PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) viewModel;
                        entry = (EntryState) placeSearchViewModel.entryState.getValue();
                        // With no entry there is nothing to save or clear.
                        if (entry == null) {
                            return Unit.INSTANCE;
                        }
                        // Only a NewItem with content is saved; other entries go straight to the
                        // clearing check.
                        if (!(entry instanceof NewItem)) {
                            break savePath;
                        }
                        NewItem newItem = (NewItem) entry;
                        if (!newItem.hasContent) {
                            break savePath;
                        }
                        MemoryRepository repository = placeSearchViewModel.repository;
                        MemoryItem memoryItem = newItem.memoryItem;
                        this.savedFirst = viewModel;
                        this.savedSecond = entry;
                        this.label = 1;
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
                    // The result is recorded only for the first item with a place, and only when
                    // both item and place are present.
                    if (addResult.isFirstItemWithPlace && item != null && linkedPlace != null) {
                        ((PlaceSearchViewModel) viewModel).resultStore.put(item, linkedPlace);
                    }
                }
                PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel) viewModel;
                // Results are cleared only if the entry is unchanged, so a newer entry selected
                // during the save keeps its results.
                if (StdlibHelpers.areEqual(placeSearchViewModel.entryState.getValue(), entry)) {
                    placeSearchViewModel.clearResults();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object handler;
                Object lock;
                if (this.label != 0) {
                    handler = this.savedSecond;
                    lock = this.savedFirst;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    handler = this.owner;
                    // The mutex serialises rescheduling so that two runs cannot both launch a
                    // pending job.
                    CoroutineLock mutex = ((TagKpiHandlerImpl) handler).mutex;
                    this.savedFirst = mutex;
                    this.savedSecond = handler;
                    this.label = 1;
                    if (mutex.lock(this) == suspended) {
                        return suspended;
                    }
                    // On resume after suspending, the lock comes from savedFirst instead.
                    lock = mutex;
                }
                try {
                    LoggerFacade logger = TagKpiHandlerImpl.logger;
                    Job pendingJob = ((TagKpiHandlerImpl) handler).pendingJob;
                    // Cancels the earlier job before a new one is scheduled, so at most one stays
                    // pending.
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    Session session = (Session) ((TagKpiHandlerImpl) handler).sessionRef.get();
                    // A new job is launched only for an open session; otherwise pendingJob keeps
                    // the cancelled job.
                    if (session != null && session.isOpen()) {
                        Job job = CoroutineLauncher.launch(((TagKpiHandlerImpl) handler).scope, null, 0, new TagKpiCollectLambda((TagKpiHandlerImpl) handler, (Continuation) null, (short[]) null), 3);
                        ((TagKpiHandlerImpl) handler).pendingJob = job;
                    }
                } finally {
                    ((CoroutineLock) lock).unlock();
                }
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int jitterMillis = 0;
                Object accountName;
                Object uploader;
                if (this.label != 0) {
                    accountName = this.savedSecond;
                    uploader = this.savedFirst;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    ClearcutEventBuilder builder = (ClearcutEventBuilder) this.owner;
                    String account = builder.accountName;
                    EventUploader eventUploader = (EventUploader) (this.savedFirst = builder.uploader);
                    this.savedSecond = account;
                    this.label = 1;
                    result = builder.buildEvent(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    accountName = account;
                    uploader = eventUploader;
                }
                LogEventProto event = (LogEventProto) result;
                ClearcutEventBuilder builder = (ClearcutEventBuilder) this.owner;
                boolean addJitter = builder.addJitter;
                // A null built event logs nothing.
                if (event != null) {
                    ValueHolder eventHolder = new ValueHolder(0);
                    eventHolder.value = event;
                    if (addJitter) {
                        // Shifts the event timestamp by a random delay taken from the configured range.
                        Integer lowerBound = (Integer) JitterConfig.getInstance().rangeValues.get(0);
                        Integer upperBound = (Integer) JitterConfig.getInstance().rangeValues.get(1);
                        int lower = lowerBound;
                        Random random = ((EventUploaderImpl) uploader).random;
                        int upper = upperBound;
                        // Uses the first two values of the range; upper is exclusive. With 100 and
                        // 600 the delay lies between 100 and 599 ms. nextInt throws if upper is
                        // not above lower.
                        jitterMillis = lower + random.nextInt(upper - lowerBound.intValue());
                        MessageBuilder eventBuilder = ((LogEventProto) eventHolder.value).toBuilder();
                        ProtoMessage2 details = ((LogEventProto) eventBuilder.instance).details;
                        if (details == null) {
                            details = EventDetailsProto.DEFAULT_INSTANCE;
                        }
                        MessageBuilder detailsBuilder = details.toBuilder();
                        ProtoMessage2 timing = ((EventDetailsProto) detailsBuilder.instance).timing;
                        if (timing == null) {
                            timing = EventTimingProto.DEFAULT_INSTANCE;
                        }
                        TimingDslBuilder timingDsl = TimingDsl.wrap(timing.toBuilder());
                        // The delay is added in microseconds: 250 ms adds 250000 to
                        // timestampMicros.
                        timingDsl.setTimestampMicros(((EventTimingProto) ((MessageBuilder) timingDsl.builder).instance).timestampMicros + TimeUnit.MILLISECONDS.toMicros(jitterMillis));
                        DetailsDsl.setTiming(timingDsl.build(), detailsBuilder);
                        LogEventDsl.setDetails(DetailsDsl.build(detailsBuilder), eventBuilder);
                        eventHolder.value = LogEventDsl.build(eventBuilder);
                    }
                    // A null account name logs under the default account.
                    ClearcutEvent clearcutEvent = (accountName == null
                            ? ((EventUploaderImpl) uploader).clearcut.forDefaultAccount()
                            : ((EventUploaderImpl) uploader).clearcut.forAccount((String) accountName))
                            .newEvent((ProtoMessage2) eventHolder.value, EventCodes.create(((EventUploaderImpl) uploader).eventSource, new EventCode(-548316723)));
                    // The same delay also moves the Clearcut event time and uptime so they agree
                    // with the proto timestamp.
                    if (addJitter) {
                        long eventTimeMillis = clearcutEvent.getEventTimeMillis();
                        long jitter = jitterMillis;
                        ExtendableMessageBuilder timesBuilder = clearcutEvent.timesBuilder;
                        long uptimeMillis = ((EventTimesProto) timesBuilder.instance).uptimeMillis + jitter;
                        timesBuilder.copyOnWrite();
                        EventTimesProto withEventTime = (EventTimesProto) timesBuilder.instance;
                        withEventTime.bitField |= 1;
                        withEventTime.eventTimeMillis = eventTimeMillis + jitter;
                        timesBuilder.copyOnWrite();
                        EventTimesProto withUptime = (EventTimesProto) timesBuilder.instance;
                        withUptime.bitField |= 2;
                        withUptime.uptimeMillis = uptimeMillis;
                        // The offset is computed from the already shifted event time.
                        long timeOffset = ClearcutTime.offsetFor(withUptime.eventTimeMillis);
                        timesBuilder.copyOnWrite();
                        EventTimesProto withOffset = (EventTimesProto) timesBuilder.instance;
                        withOffset.bitField |= 0x20000;
                        withOffset.timeOffset = timeOffset;
                    }
                    Set experimentIds = builder.experimentIds;
                    // Experiment ids are attached only when some exist.
                    if (!experimentIds.isEmpty()) {
                        clearcutEvent.addExperimentIds(CollectionUtils.toArray(experimentIds));
                    }
                    clearcutEvent.log();
                    ((LogCall) EventUploaderImpl.logger.atInfo()).log("%s", new LazyLogArg(eventHolder, 1));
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
            case 1: {
                currentOwner = this.owner;
                return new SharingActionCoroutine(((LocationSharingViewModel)currentOwner), continuation2, 1);
            }
            case 2: {
                currentOwner = this.owner;
                return new SharingActionCoroutine(((PlaceSearchViewModel)currentOwner), continuation2, 2);
            }
            case 3: {
                currentOwner = this.owner;
                return new SharingActionCoroutine(((TagKpiHandlerImpl)currentOwner), continuation2, 3);
            }
            default: {
                currentOwner = this.owner;
                return new SharingActionCoroutine(((ClearcutEventBuilder)currentOwner), continuation2, 4);
            }
        }
    }

    public SharingActionCoroutine(ClearcutEventBuilder owner, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }
}
