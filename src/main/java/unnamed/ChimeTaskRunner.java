package unnamed;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * One class serving five coroutine bodies chosen by caseId. The four Object slots hold different
 * types per case, so constructors and casts must agree on slot order.
 */
public final class ChimeTaskRunner extends SuspendLambda implements Function1<Object, Object> {
    int label;
    private final int caseId;
    final Object first;
    final Object second;
    final Object fourth;
    final Object third;

    public ChimeTaskRunner(AccountResult accountResult, ExperimentResult experimentResult, CoroutineContext coroutineContext, Function2 function2, Continuation continuation, int caseId) {
        super(1, continuation);
        this.caseId = caseId;
        this.first = accountResult;
        this.second = experimentResult;
        this.fourth = coroutineContext;
        this.third = function2;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.caseId;
        Continuation continuation = (Continuation) object;
        switch (n) {
            case 0:
                // Cases 0 and 2 build a fresh copy bound to the new continuation and start it with
                // the unit value.
                return new ChimeTaskRunner((ChimeStorage) this.first, (AccountTarget) this.second, (ThreadInfo) this.third, (ChangeSet) this.fourth, continuation, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new ChimeTaskRunner((AccountResult) this.first, (ExperimentResult) this.second, (CoroutineContext) this.fourth, (Function2) this.third, continuation, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                // The trailing null picks the constructor overload carrying the unused marker
                // parameter; fields end up identical to case 0.
                return new ChimeTaskRunner((ChimeStorage) this.first, (AccountTarget) this.second, (ThreadInfo) this.third, (ChangeSet) this.fourth, continuation, 2, null).invokeSuspend(Unit.INSTANCE);
            case 3:
                // Case 3 stores the list in third, manager in second, account in fourth and
                // context in first; these casts must match that constructor.
                return new ChimeTaskRunner((List) this.third, (ExperimentManager) this.second, (AccountTarget) this.fourth, (UpdateContext) this.first, continuation, 3).invokeSuspend(Unit.INSTANCE);
            default:
                return new ChimeTaskRunner((ShareTarget) this.third, (Context) this.first, (ShareKitPayload) this.second, (ShareKitViewModel) this.fourth, continuation, 4).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.caseId;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        // A failed result from a resumed call is rethrown here before any branch runs.
        ResultUtils.throwOnFailure(object);
        switch (n) {
            case 0:
            case 2: {
                // A nonzero label means the delete already ran and this is its resumption; its
                // result is discarded.
                if (currentLabel != 0) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // Label is set before the call so a resume skips straight to completion.
                if (((ChimeStorage) this.first).delete((AccountTarget) this.second, (ThreadInfo) this.third, (ChangeSet) this.fourth, this) != suspended) {
                    return Unit.INSTANCE;
                }
                return suspended;
            }
            case 1: {
                if (currentLabel != 0) {
                    // Resumed after the scoped block finished; its result is passed through as-is.
                    return object;
                }
                AccountExperimentBlock block = new AccountExperimentBlock((AccountResult) this.first, (CoroutineContext) this.fourth, (Function2) this.third, null);
                this.label = 1;
                object = CoroutineScopes.runInScope(block, this);
                if (object != suspended) {
                    return object;
                }
                return suspended;
            }
            case 3: {
                if (currentLabel != 0) {
                    return object;
                }
                Object threads = this.third;
                // Sizes the map so it holds every thread without rehashing, with a floor of 16.
                int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault((Iterable) threads, 10));
                // Latest update time per thread name.
                Map updateTimes = new LinkedHashMap<>(KotlinUtils.atLeast(capacity, 16));
                for (Iterator threadIterator = ((Iterable) threads).iterator(); threadIterator.hasNext();) {
                    NotificationThread thread = (NotificationThread) threadIterator.next();
                    Pair2 pair = new Pair2(thread.name, new Long(thread.lastUpdatedMillis));
                    // Duplicate thread names keep the last timestamp seen in list order.
                    updateTimes.put(pair.first, pair.second);
                }
                String[] ids = (String[]) updateTimes.keySet().toArray(new String[0]);
                // Query receives a separate array copy of the thread-name keys.
                String[] idsCopy = Arrays.copyOf(ids, ids.length);
                ExperimentManager experimentManager = (ExperimentManager) this.second;
                AccountHelper accountHelper = experimentManager.accountHelper;
                AccountTarget accountTarget = (AccountTarget) this.fourth;
                RecordList records = accountHelper.queryByThreads(accountTarget, idsCopy);
                ArrayList outdated = new ArrayList<>();
                Iterator recordIterator = records.listIterator(0);
                while (recordIterator.hasNext()) {
                    Object next = recordIterator.next();
                    NotificationRequest request = (NotificationRequest) next;
                    // A record is outdated when the thread's time is newer than the record's.
                    // Example: thread at 2000 and record at 1500 gives outdated. getValue throws
                    // if a returned id has no map entry.
                    if (((Number) MapUtils.getValue(updateTimes, request.id)).longValue() > request.lastUpdated) {
                        outdated.add(next);
                    }
                }
                ArrayList outdatedIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(outdated, 10));
                Iterator outdatedIterator = outdated.iterator();
                while (outdatedIterator.hasNext()) {
                    outdatedIds.add(((NotificationRequest) outdatedIterator.next()).id);
                }
                this.label = 1;
                // Both the ids and the full records of outdated entries are passed for removal.
                object = experimentManager.removeExpired(accountTarget, outdatedIds, outdated, null, (UpdateContext) this.first, this);
                if (object != suspended) {
                    return object;
                }
                return suspended;
            }
            default: {
                if (currentLabel != 0) {
                    return object;
                }
                this.label = 1;
                // Last case sends the share payload; the view model held in fourth is not read
                // here.
                object = ((ShareTarget) this.third).send((Context) this.first, (ShareKitPayload) this.second, this);
                if (object != suspended) {
                    return object;
                }
                return suspended;
            }
        }
    }

    public ChimeTaskRunner(List list, ExperimentManager experimentManager, AccountTarget accountTarget, UpdateContext updateContext, Continuation continuation, int caseId) {
        super(1, continuation);
        this.caseId = caseId;
        this.third = list;
        this.second = experimentManager;
        this.fourth = accountTarget;
        this.first = updateContext;
    }

    public ChimeTaskRunner(ChimeStorage storage, AccountTarget accountTarget, ThreadInfo threadInfo, ChangeSet changeSet, Continuation continuation, int caseId) {
        super(1, continuation);
        this.caseId = caseId;
        this.first = storage;
        this.second = accountTarget;
        this.third = threadInfo;
        this.fourth = changeSet;
    }

    /**
     * The marker array only distinguishes this overload and is not stored.
     */
    public ChimeTaskRunner(ChimeStorage storage, AccountTarget accountTarget, ThreadInfo threadInfo, ChangeSet changeSet, Continuation continuation, int caseId, byte[] marker) {
        super(1, continuation);
        this.caseId = caseId;
        this.first = storage;
        this.second = accountTarget;
        this.third = threadInfo;
        this.fourth = changeSet;
    }

    public ChimeTaskRunner(ShareTarget shareTarget, Context context, ShareKitPayload payload, ShareKitViewModel viewModel, Continuation continuation, int caseId) {
        super(1, continuation);
        this.caseId = caseId;
        this.third = shareTarget;
        this.first = context;
        this.second = payload;
        this.fourth = viewModel;
    }
}
