package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;

// Several coroutine blocks share this class; caseId selects which block runs and what the owner is.
public final class ContinuationWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument passed to create(): the coroutine scope or the current proto or value
     * this block works on. For case 8 it holds the unwrapped Result2 value instead.
     */
    private Object result;
    /**
     * Fixed at construction and copied into every instance made by create(), so invoke, create and
     * invokeSuspend always take the same branch for one worker.
     */
    private final int caseId;
    /**
     * Captured object for the selected block; its real type depends on caseId and is cast back in
     * each branch.
     */
    final Object owner;

    public ContinuationWorker(FeatureHolder featureHolder, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = featureHolder;
    }

    /**
     * Every branch first builds a fresh worker through create() and then runs it with Unit, so
     * each call starts with its own result field and no state is shared between calls.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object returned;
        switch (caseId) {
            case 0: {
                Continuation completion = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((ContinuationWorker) completion).invokeSuspend(unit);
                break;
            }
            case 1: {
                Continuation completion = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((ContinuationWorker) completion).invokeSuspend(unit);
                break;
            }
            case 2: {
                Continuation completion = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((ContinuationWorker) completion).invokeSuspend(unit);
                break;
            }
            case 3: {
                Continuation completion = create((ValueHolder) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((ContinuationWorker) completion).invokeSuspend(unit);
                break;
            }
            case 4: {
                Continuation completion = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((ContinuationWorker) completion).invokeSuspend(unit);
                break;
            }
            case 5: {
                Continuation completion = create((ConsentProto) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((ContinuationWorker) completion).invokeSuspend(unit);
                break;
            }
            case 7: {
                Continuation completion = create((LocationShareHelpers) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                returned = ((ContinuationWorker) completion).invokeSuspend(unit);
                break;
            }
            case 11: {
                Continuation completion = create((SharingNoticeListProto) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ContinuationWorker) completion).invokeSuspend(unit);
            }
            case 12: {
                Continuation completion = create((SettingsMessage) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ContinuationWorker) completion).invokeSuspend(unit);
            }
            case 13: {
                Continuation completion = create((SettingsMessage) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ContinuationWorker) completion).invokeSuspend(unit);
            }
            case 14: {
                Continuation completion = create((List) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ContinuationWorker) completion).invokeSuspend(unit);
            }
            case 15: {
                Continuation completion = create((ShareStateProto) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ContinuationWorker) completion).invokeSuspend(unit);
            }
            case 16: {
                Continuation completion = create((ShareStateProto) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ContinuationWorker) completion).invokeSuspend(unit);
            }
            case 17: {
                Continuation completion = create((SatelliteLocationInfo) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ContinuationWorker) completion).invokeSuspend(unit);
            }
            default: {
                Continuation completion = create((ShareLocationProto) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((ContinuationWorker) completion).invokeSuspend(unit);
            }
        }
        return returned;
    }

    /**
     * The value argument is the resume value. Every branch passes it to throwOnFailure first, so
     * an exception from a resumed call is rethrown before any owner state changes.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        int caseId = this.caseId;
        boolean flag = true;
        int index = 0;
        MessageSender sender = null;
        Object fallback = null;
        Object returned;
        switch (caseId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(value);
                CollectorHolder owner = (CollectorHolder) this.owner;
                AtomicReference jobRef = (AtomicReference) owner.jobRef;
                // Clearing the reference before launching lets the new collector receive the
                // previous job. casSetIfNull then stores the new job only if no other caller
                // filled the slot in between.
                Job previous = (Job) jobRef.getAndSet(null);
                returned = CommonHelpers.casSetIfNull(jobRef, BuildersKt.launch(scope, null, 0, new CollectTask(previous, owner, null, 16), 3));
                break;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(value);
                FeatureHolder owner = (FeatureHolder) this.owner;
                FeatureFlags flags = owner.flags;
                // Each flag is checked on its own, so any mix of the four launchers can run, all
                // sharing this scope and cancelled with it.
                if (flags.isFirstEnabled()) {
                    BuildersKt.launch(scope, null, 0, new FeatureLauncher(owner, null, 0), 3);
                }
                if (flags.isSecondEnabled()) {
                    BuildersKt.launch(scope, null, 0, new FeatureLauncher(owner, (Continuation) null, 2, (byte[]) null), 3);
                }
                if (flags.isThirdEnabled()) {
                    BuildersKt.launch(scope, null, 0, new FeatureLauncher(owner, (Continuation) null, 3, (char[]) null), 3);
                }
                if (flags.isFourthEnabled()) {
                    BuildersKt.launch(scope, null, 0, new FeatureLauncher(owner, (Continuation) null, 4, (short[]) null), 3);
                }
                returned = Unit.INSTANCE;
                break;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(value);
                Object owner = this.owner;
                ItemSource source;
                // Both collectors use the same source and start together. Only the second Job is
                // returned as the result.
                BuildersKt.launch(scope, null, 0, new ItemCollector(source = (ItemSource) owner, (Continuation) null, 8, (byte[]) null), 3);
                return BuildersKt.launch(scope, null, 0, new ItemCollector(source, (Continuation) null, 9, (char[]) null), 3);
            }
            case 3: {
                ValueHolder holder = (ValueHolder) this.result;
                ResultKt.throwOnFailure(value);
                // The result is true only when the holder is a ResolvedValue whose rank is not
                // greater than the owner's rank. Any other holder type gives false.
                return !(holder instanceof ResolvedValue) || ((ResolvedValue) holder).rank > ((ResolvedValue) this.owner).rank ? false : flag;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(value);
                Object owner;
                Object element = owner = this.owner;
                // Here the same owner object is used both as the LifecycleHolder and as the
                // LifecycleEvent passed to the registry.
                LifecycleTracker registry = ((LifecycleHolder) owner).registry;
                // The event is handled only once the state is INITIALIZED or later. Otherwise the
                // block waits on the scope's context instead of passing the event on.
                if (registry.state.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    registry.handleLifecycleEvent((LifecycleEvent) element);
                } else {
                    Await.await(scope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(value);
                MessageBuilder builder = ((ConsentProto) this.result).toBuilder();
                builder.getClass();
                Object owner = this.owner;
                owner.getClass();
                // ensureMutable must run before writing to builder.instance, because the builder
                // may still share its instance with the message it was built from.
                builder.ensureMutable();
                ConsentProto proto = (ConsentProto) builder.instance;
                proto.second = ((ConsentState) owner).getNumber();
                // Setting bit 2 marks the second field as present; without it the assigned number
                // would count as unset.
                proto.first |= 2;
                return ImageRenderer.buildMessage(builder);
            }
            case 7: {
                ResultKt.throwOnFailure(value);
                if (!((LocationShareHelpers) this.result instanceof RemoveAccessoryUi)) {
                    throw new NoWhenBranchMatchedException();
                }
                MessageSender stateStore = ((RemoveAccessoryFragment) this.owner).stateStore;
                // A null stateStore throws the uninitialized-property exception, so send() is
                // reached only when the store is set.
                if (stateStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mainDisplay");
                } else {
                    sender = stateStore;
                    fallback = sender;
                }
                sender.send();
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(value);
                SharingNoticeListProto noticeList = (SharingNoticeListProto) this.result;
                Object owner = this.owner;
                // The owner notice goes first. Existing entries with the same label are left out
                // so the owner is not listed twice.
                List list = CollectionUtils.listOf(owner);
                Iterable entries = noticeList.entries;
                entries.getClass();
                Collection collection = new ArrayList<>();
                for (Object element : entries) {
                    Object item;
                    Object itemCopy = item = element;
                    if (!Intrinsics.areEqual(((SharingNoticeProto) item).label, ((SharingNoticeProto) owner).label)) {
                        collection.add(itemCopy);
                    }
                }
                // The list is capped at 10, so the oldest entries beyond the tenth are dropped.
                // For example, owner plus 12 others keeps owner plus the first 9.
                List list1 = CollectionUtils.take(CollectionUtils.plus(list, collection), 10);
                MessageBuilder builder = noticeList.toBuilder();
                builder.ensureMutable();
                ((SharingNoticeListProto) builder.instance).entries = EmptyProtoList.INSTANCE;
                builder.ensureMutable();
                SharingNoticeListProto updated = (SharingNoticeListProto) builder.instance;
                ProtoList currentEntries = updated.entries;
                // An immutable list, including the empty one just assigned, is copied into a
                // mutable list before addAll.
                if (!currentEntries.isMutable()) {
                    updated.entries = GeneratedMessage.mutableCopy(currentEntries);
                }
                ListAdder.addAll(list1, updated.entries);
                ProtoMessage2 message = builder.buildPartial();
                message.getClass();
                return message;
            }
            case 12: {
                ResultKt.throwOnFailure(value);
                MessageBuilder builder = ((SettingsMessage) this.result).toBuilder();
                builder.getClass();
                SettingsMessageDsl.getSettingsList(builder);
                Report2 report = ((TimedRecordMessage) this.owner).report;
                // A missing report is replaced by the default instance, so the settings list never
                // gets a null element.
                if (report == null) {
                    report = Report2.DEFAULT_INSTANCE;
                }
                report.getClass();
                builder.ensureMutable();
                SettingsMessage proto = (SettingsMessage) builder.instance;
                proto.ensureSettingsMutable();
                proto.settings.add(report);
                return SettingsMessageDsl.buildSettingsMessage(builder);
            }
            case 13: {
                ResultKt.throwOnFailure(value);
                MessageBuilder builder = ((SettingsMessage) this.result).toBuilder();
                builder.getClass();
                // Finds the index of the first report whose page, or the default Page if none,
                // equals the owner. The index is -1 when nothing matches.
                Iterator iterator = SettingsMessageDsl.getSettingsList(builder).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    Page page = ((Report2) iterator.next()).personName;
                    if (page == null) {
                        page = Page.DEFAULT_INSTANCE;
                    }
                    if (Intrinsics.areEqual(page, this.owner)) {
                        break;
                    }
                    index++;
                }
                // Only the first match is removed. The list is rebuilt from a mutable copy because
                // the builder's own list is cleared before being refilled.
                if (index != -1) {
                    List list = CollectionUtils.toMutableList(SettingsMessageDsl.getSettingsList(builder));
                    list.remove(index);
                    SettingsMessageDsl.getSettingsList(builder);
                    SettingsMessageDsl.clearSettingsList(builder);
                    SettingsMessageDsl.getSettingsList(builder);
                    builder.addAll(list);
                }
                return SettingsMessageDsl.buildSettingsMessage(builder);
            }
            case 14: {
                ResultKt.throwOnFailure(value);
                Iterable items = (List) this.result;
                ArrayList list = new ArrayList<>();
                for (Object element : items) {
                    // Entries that are not GaiaLocationShare are skipped.
                    if (element instanceof GaiaLocationShare) {
                        list.add(element);
                    }
                }
                for (GaiaLocationShare share : (ArrayList<GaiaLocationShare>) list) {
                    Object owner = this.owner;
                    String id = share.user.obfuscatedGaiaId;
                    LocationInfo location = share.location;
                    Instant timestamp;
                    if (location != null) {
                        timestamp = location.timestamp;
                    } else {
                        timestamp = null;
                    }
                    TimestampCache cache = (TimestampCache) ((LocationShareRepository) owner).shareCache.cache;
                    Instant instant = (Instant) CollectionUtils.firstOrNull(cache.get(id));
                    // The cache is updated only with a known timestamp that is newer than the
                    // cached one, so a cached time never moves backwards and a null location never
                    // clears an entry.
                    if (timestamp != null && (instant == null || instant.compareTo(timestamp) < 0)) {
                        cache.put(id, timestamp);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(value);
                MessageBuilder builder = ((ShareStateProto) this.result).toBuilder();
                builder.getClass();
                Object owner = this.owner;
                owner.getClass();
                builder.ensureMutable();
                ShareStateProto proto = (ShareStateProto) builder.instance;
                proto.ownerInfo = (SatelliteLocationRequest) owner;
                // Bit 2 marks ownerInfo as present; bit 1 in case 16 marks locationInfo.
                proto.bits |= 2;
                return ShareStateProtoDsl.buildShareState(builder);
            }
            case 16: {
                ResultKt.throwOnFailure(value);
                MessageBuilder builder = ((ShareStateProto) this.result).toBuilder();
                builder.getClass();
                Timestamp timestamp = FutureAwaiter.toTimestamp((Instant) this.owner);
                builder.ensureMutable();
                ShareStateProto proto = (ShareStateProto) builder.instance;
                proto.locationInfo = timestamp;
                proto.bits |= 1;
                return ShareStateProtoDsl.buildShareState(builder);
            }
            case 17: {
                ResultKt.throwOnFailure(value);
                MessageBuilder builder = ((SatelliteLocationInfo) this.result).toBuilder();
                builder.getClass();
                Timestamp timestamp = FutureAwaiter.toTimestamp((Instant) this.owner);
                builder.ensureMutable();
                SatelliteLocationInfo proto = (SatelliteLocationInfo) builder.instance;
                proto.location = timestamp;
                proto.count |= 1;
                ProtoMessage2 message = builder.buildPartial();
                message.getClass();
                return (SatelliteLocationInfo) message;
            }
            default: {
                ResultKt.throwOnFailure(value);
                MessageBuilder builder = ((ShareLocationProto) this.result).toBuilder();
                builder.getClass();
                Tag tag = FutureAwaiter.toTag((Duration) this.owner);
                builder.ensureMutable();
                ShareLocationProto proto = (ShareLocationProto) builder.instance;
                proto.location = tag;
                proto.bitField |= 8;
                return LocationShareHelpers.buildShareLocation(builder);
            }
        }
        return returned;
    }

    /**
     * Returns a new worker with the same caseId and owner whose result is the given value. Case 8
     * stores the unwrapped Result2 value instead.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContinuationWorker copy;
        switch (caseId) {
            case 0: {
                Object owner = this.owner;
                copy = new ContinuationWorker((CollectorHolder) owner, completion, 0);
                copy.result = value;
                break;
            }
            case 1: {
                Object owner = this.owner;
                copy = new ContinuationWorker((FeatureHolder) owner, completion, 1);
                copy.result = value;
                break;
            }
            case 2: {
                Object owner = this.owner;
                copy = new ContinuationWorker((ItemSource) owner, completion, 2);
                copy.result = value;
                break;
            }
            case 3: {
                Object owner = this.owner;
                copy = new ContinuationWorker((ValueHolder) owner, completion, 3);
                copy.result = value;
                break;
            }
            case 4: {
                Object owner = this.owner;
                copy = new ContinuationWorker((LifecycleHolder) owner, completion, 4);
                copy.result = value;
                break;
            }
            case 5: {
                Object owner = this.owner;
                copy = new ContinuationWorker((ConsentState) owner, completion, 5);
                copy.result = value;
                break;
            }
            case 7: {
                Object owner = this.owner;
                copy = new ContinuationWorker((RemoveAccessoryFragment) owner, completion, 7);
                copy.result = value;
                break;
            }
            case 11: {
                Object owner = this.owner;
                ContinuationWorker copy2 = new ContinuationWorker((SharingNoticeProto) owner, completion, 11);
                copy2.result = value;
                return copy2;
            }
            case 12: {
                Object owner = this.owner;
                ContinuationWorker copy2 = new ContinuationWorker((TimedRecordMessage) owner, completion, 12);
                copy2.result = value;
                return copy2;
            }
            case 13: {
                Object owner = this.owner;
                ContinuationWorker copy2 = new ContinuationWorker((Page) owner, completion, 13);
                copy2.result = value;
                return copy2;
            }
            case 14: {
                Object owner = this.owner;
                ContinuationWorker copy2 = new ContinuationWorker((LocationShareRepository) owner, completion, 14);
                copy2.result = value;
                return copy2;
            }
            case 15: {
                Object owner = this.owner;
                ContinuationWorker copy2 = new ContinuationWorker((SatelliteLocationRequest) owner, completion, 15);
                copy2.result = value;
                return copy2;
            }
            case 16: {
                Object owner = this.owner;
                ContinuationWorker copy2 = new ContinuationWorker((Instant) owner, completion, 16);
                copy2.result = value;
                return copy2;
            }
            case 17: {
                Object owner = this.owner;
                ContinuationWorker copy2 = new ContinuationWorker((Instant) owner, completion, 17, null);
                copy2.result = value;
                return copy2;
            }
            default: {
                Object owner = this.owner;
                ContinuationWorker copy2 = new ContinuationWorker((Duration) owner, completion, 18);
                copy2.result = value;
                return copy2;
            }
        }
        return copy;
    }

    public ContinuationWorker(ItemSource itemSource, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = itemSource;
    }

    public ContinuationWorker(ValueHolder valueHolder, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = valueHolder;
    }

    public ContinuationWorker(LifecycleHolder lifecycleHolder, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = lifecycleHolder;
    }

    public ContinuationWorker(ConsentState consentState, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = consentState;
    }

    public ContinuationWorker(RemoveAccessoryFragment fragment, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = fragment;
    }

    public ContinuationWorker(SharingNoticeProto noticeProto, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = noticeProto;
    }

    public ContinuationWorker(LocationShareRepository repository, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = repository;
    }

    public ContinuationWorker(SatelliteLocationRequest request, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = request;
    }

    public ContinuationWorker(Duration duration, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = duration;
    }

    public ContinuationWorker(Instant instant, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = instant;
    }

    public ContinuationWorker(Instant instant, Continuation completion, int caseId, byte[] marker) {
        super(2, completion);
        this.caseId = caseId;
        owner = instant;
    }

    public ContinuationWorker(CollectorHolder holder, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = holder;
    }

    public ContinuationWorker(TimedRecordMessage message, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = message;
    }

    public ContinuationWorker(Page page, Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        owner = page;
    }
}
