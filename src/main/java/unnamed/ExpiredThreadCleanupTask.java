// Split out of ChimeTaskRunner (a merged SuspendLambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * One-argument suspend lambda that compares each thread's last update time with the stored record
 * for the same id and passes the records the thread has moved past to removeExpired. Captured
 * state: third holds the thread-state list, second the ExperimentManager, fourth the AccountTarget
 * and first the UpdateContext.
 */
public final class ExpiredThreadCleanupTask extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Zero until the removeExpired call is made, then 1. A later call with 1 treats its argument
     * as that call's result.
     */
    int label;
    final Object first;
    final Object second;
    final Object fourth;
    final Object third;

    /**
     * The arguments are stored in fields whose names do not follow argument order: list goes to
     * third and updateContext to first.
     */
    public ExpiredThreadCleanupTask(List list, ExperimentManager experimentManager, AccountTarget accountTarget, UpdateContext updateContext, Continuation continuation) {
        super(1, continuation);
        this.third = list;
        this.second = experimentManager;
        this.fourth = accountTarget;
        this.first = updateContext;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
                // Each call builds a fresh instance with the same captured values and the given
                // continuation, so every run starts with label 0.
                return new ExpiredThreadCleanupTask((List) this.third, (ExperimentManager) this.second, (AccountTarget) this.fourth, (UpdateContext) this.first, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        // A failed resume result is rethrown here, before the label is checked.
        ResultKt.throwOnFailure(object);
                // Resumed after removeExpired suspended: its result is returned as this lambda's
                // result.
                if (currentLabel != 0) {
                    return object;
                }
                Object threads = this.third;
                // The map is sized from the list size, or 10 when the list has no size, and later
                // raised to at least 16.
                int capacity = ClientCalls.mapCapacity(CollectionUtils.collectionSizeOrDefault((Iterable) threads, 10));
                // Latest update time per thread name.
                Map updateTimes = new LinkedHashMap<>(KotlinUtils.atLeast(capacity, 16));
                // Keyed by thread name. A repeated name replaces the earlier entry, so the time
                // kept is that of the last thread in list order with that name.
                for (Iterator threadIterator = ((Iterable) threads).iterator(); threadIterator.hasNext();) {
                    ChimeThreadState thread = (ChimeThreadState) threadIterator.next();
                    androidx.core.util.Pair pair = new androidx.core.util.Pair(thread.name, new Long(thread.lastUpdatedMillis));
                    updateTimes.put(pair.first, pair.second);
                }
                // Names in first-insertion order. The copy is the array handed to accountsFor.
                String[] ids = (String[]) updateTimes.keySet().toArray(new String[0]);
                String[] idsCopy = Arrays.copyOf(ids, ids.length);
                ExperimentManager experimentManager = (ExperimentManager) this.second;
                ThreadStateQueries accountHelper = experimentManager.accountHelper;
                AccountTarget accountTarget = (AccountTarget) this.fourth;
                ImmutableList records = accountHelper.accountsFor(accountTarget, idsCopy);
                ArrayList outdated = new ArrayList<>();
                Iterator recordIterator = records.listIterator(0);
                while (recordIterator.hasNext()) {
                    Object next = recordIterator.next();
                    NotificationRequest request = (NotificationRequest) next;
                    // A record is outdated only when the thread time is strictly later. Thread
                    // 5000 and record 4000 is outdated; 5000 and 5000 is kept.
                    if (((Number) ClientCalls.getValue(updateTimes, request.id)).longValue() > request.lastUpdated) {
                        outdated.add(next);
                    }
                }
                // Built in the same order as outdated, so ids and records line up index by index
                // in removeExpired.
                ArrayList outdatedIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(outdated, 10));
                Iterator outdatedIterator = outdated.iterator();
                while (outdatedIterator.hasNext()) {
                    outdatedIds.add(((NotificationRequest) outdatedIterator.next()).id);
                }
                // Set before the call so that a resume after suspension takes the label != 0
                // branch.
                this.label = 1;
                object = experimentManager.removeExpired(accountTarget, outdatedIds, outdated, null, (UpdateContext) this.first, this);
                // removeExpired finished without suspending, so its value is the result. Otherwise
                // the suspension marker is returned and the run continues later through
                // invokeSuspend.
                if (object != suspended) {
                    return object;
                }
                return suspended;
    }
}
