/*
 * Suspend body of a sync worker's run, written as a state machine over label. It clears the
 * repository's vacancy and stores the sync stats into resultHolder. It then either runs the sync
 * at once or, for the periodic fallback trigger, asks the repository for a decision and maps that
 * decision to a background sync reason in reasonHolder. The sync runs through runSyncOperation
 * with the worker's run attempt count, and its outcome chooses between success and
 * SyncWorker.createWorkerResult. The two ObjectRef holders come from whoever created this lambda,
 * and create passes the same references on.
 */
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.android.apps.adm.memory.data.SyncWorker;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class SyncWorkerDoWorkContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final SyncWorker worker;
    final ObjectRef resultHolder;
    final String trigger;
    final ObjectRef reasonHolder;
    int label;
    Object result;

    public SyncWorkerDoWorkContinuation(SyncWorker worker, ObjectRef resultHolder,
                                        String trigger, ObjectRef reasonHolder, Continuation continuation) {
        super(2, continuation);
        this.worker = worker;
        this.resultHolder = resultHolder;
        this.trigger = trigger;
        this.reasonHolder = reasonHolder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((SyncWorkerDoWorkContinuation) create((CoroutineScope) o, (Continuation) o2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        // Label values: 0 at the start, 1 after clearVacancy, 2 after getSyncStats, 3 after
        // observeMemories and 4 after runSyncOperation. Any call that returns the suspension
        // marker makes this method return it, and the method is later re-entered with the same
        // label.
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        Object reconcileResult;
        reconciled: {
            syncReady: {
                decisionReady: {
                    Object rh;
                    stateFetched: {
                        // The nested labeled blocks let each resumed state jump forward to the
                        // step after its suspension point, and every resumption first rethrows a
                        // failed result.
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    ResultKt.throwOnFailure(rawResult);
                                    if (state != 3) {
                                        // resumed after the reconciliation: unbox the result
                                        reconcileResult = ((Result2) rawResult).value;
                                        break reconciled;
                                    }
                                    break decisionReady;
                                }
                                // In state 2 the holder was saved in the result field before
                                // suspending, so it is read back from there.
                                rh = result;
                                ResultKt.throwOnFailure(rawResult);
                                break stateFetched;
                            }
                            ResultKt.throwOnFailure(rawResult);
                        } else {
                            ResultKt.throwOnFailure(rawResult);
                            SyncWorker sw = worker;
                            label = 1;
                            if (sw.getSyncRepository().clearVacancy(this) == coroutine_suspended) return coroutine_suspended;
                        }
                        // Reached both when clearVacancy returns directly and after resuming in
                        // state 1.
                        rh = resultHolder;
                        SyncWorker sw2 = worker;
                        // Saving the holder in result keeps it available if getSyncStats suspends.
                        result = rh;
                        label = 2;
                        rawResult = sw2.getSyncRepository().getSyncStats(this);
                        if (rawResult == coroutine_suspended) return coroutine_suspended;
                    }
                    ((ObjectRef) rh).element = rawResult;
                    String trg = trigger;
                    // Any trigger other than the periodic fallback runs the sync at once, and
                    // reasonHolder then keeps whatever reason it already held.
                    if (!Intrinsics.areEqual(trg, "PERIODIC_FALLBACK")) {
                        ((LogRecord) SyncWorker.LOG.atInfo()
                                .withInjectedLogSite("com/google/android/apps/adm/memory/data/SyncWorker",
                                        "doWork$<anonymous>", 111, "SyncWorker.kt"))
                                .log("SyncWorker: [%s] executing immediate one-time sync.", trg);
                        // skip the decision tree and execute the sync right away
                        break syncReady;
                    }
                    SyncWorker sw3 = worker;
                    SkyjamScanner.onPeriodicFallback(sw3.getContext());
                    // Clearing result drops the stored holder, which is not needed after this
                    // step.
                    result = null;
                    label = 3;
                    rawResult = sw3.getSyncRepository().observeMemories(this);
                    if (rawResult == coroutine_suspended) return coroutine_suspended;
                }
                SyncDecision decision = (SyncDecision) rawResult;
                // A skip decision ends the work as a success without syncing.
                if (decision == SyncDecision.SKIP) {
                    ((LogRecord) SyncWorker.LOG.atInfo()
                            .withInjectedLogSite("com/google/android/apps/adm/memory/data/SyncWorker",
                                    "doWork$<anonymous>", 103, "SyncWorker.kt"))
                            .log("SyncWorker: [%s] skipped by local sync decision tree.", trigger);
                    return new ListenableWorker.Result.Success();
                }
                ObjectRef rh2 = reasonHolder;
                // getClass throws NullPointerException if the decision is null.
                decision.getClass();
                BackgroundSyncReason reason;
                // Ordinals 0 to 5 map one to one onto the reasons in this order. For example,
                // ordinal 4 gives BACKGROUND_SYNC_REASON_CLOCK_SKEW_SELF_HEAL, and a larger
                // ordinal throws NoWhenBranchMatchedException.
                switch (decision.ordinal()) {
                    case 0:  reason = BackgroundSyncReason.BACKGROUND_SYNC_REASON_UNKNOWN; break;
                    case 1:  reason = BackgroundSyncReason.BACKGROUND_SYNC_REASON_DIRTY_LOCAL_STATE; break;
                    case 2:  reason = BackgroundSyncReason.BACKGROUND_SYNC_REASON_USER_INTERACTION_PENDING; break;
                    case 3:  reason = BackgroundSyncReason.BACKGROUND_SYNC_REASON_INITIAL; break;
                    case 4:  reason = BackgroundSyncReason.BACKGROUND_SYNC_REASON_CLOCK_SKEW_SELF_HEAL; break;
                    case 5:  reason = BackgroundSyncReason.BACKGROUND_SYNC_REASON_OUTDATED_SNAPSHOT; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                rh2.element = reason;
                ((LogRecord) SyncWorker.LOG.atInfo()
                        .withInjectedLogSite("com/google/android/apps/adm/memory/data/SyncWorker",
                                "doWork$<anonymous>", 109, "SyncWorker.kt"))
                        .log("SyncWorker: [%s] executing sync (decision: %s).", trigger, decision);
            }
            // Shared tail: execute the actual sync
            SyncWorker sw4 = worker;
            BackgroundSyncReason reason = (BackgroundSyncReason) reasonHolder.element;
            WorkerParameters wp = sw4.getWorkerParams();
            // getRunAttemptCount counts earlier runs of this work, 0 on the first, and it is
            // passed boxed to the repository.
            int runAttempt = wp.getRunAttemptCount();
            Integer attemptBoxed = new Integer(runAttempt);
            result = null;
            label = 4;
            reconcileResult = sw4.getSyncRepository().runSyncOperation(true, reason, attemptBoxed, this);
            if (reconcileResult == coroutine_suspended) return coroutine_suspended;
        }
        // A direct return from runSyncOperation is the raw value, while a resumption arrives boxed
        // in Result2 and is unwrapped above, so both paths reach this check in the same shape.
        if (Result2.isSuccess(reconcileResult)) {
            ((LogRecord) SyncWorker.LOG.atInfo()
                    .withInjectedLogSite("com/google/android/apps/adm/memory/data/SyncWorker",
                            "doWork$<anonymous>", 123, "SyncWorker.kt"))
                    .log("SyncWorker: [%s] reconciliation successful.", trigger);
            return new ListenableWorker.Result.Success();
        }
        ((LogRecord) ((LogRecord) SyncWorker.LOG.atWarning())
                .withCause(Result2.exceptionOrNull(reconcileResult))
                .withInjectedLogSite("com/google/android/apps/adm/memory/data/SyncWorker",
                        "doWork$<anonymous>", 129, "SyncWorker.kt"))
                .log("Remote and local memory item reconciliation failed.");
        // On failure the warning carries the exception, and the worker result comes from
        // SyncWorker.createWorkerResult rather than a fixed failure.
        return SyncWorker.createWorkerResult();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same ObjectRef holders, so values written during the run reach
        // whoever holds those references.
        return new SyncWorkerDoWorkContinuation(worker, resultHolder, trigger, reasonHolder, continuation);
    }
}
