// Split out of CoroutineTask (a merged suspend-lambda class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Sends a SYNC request for the account, or a full sync when it never synced before. */
public final class ChimeSyncRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Zero on a fresh run, 1 while waiting on performSync, 2 while waiting on the scheduler.
     */
    int label;
    /**
     * The untyped fields hold the constructor's values: first is the SyncManager, second the
     * account, third the fetch reason and fourth the requested version, which may be null.
     */
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    public ChimeSyncRequestTask(AccountTarget accountTarget, SyncManager syncManager, FetchReason fetchReason, Long l, Continuation continuation2) {
        super(2, continuation2);
        this.second = accountTarget;
        this.first = syncManager;
        this.third = fetchReason;
        this.fourth = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy built by create with Unit as the first result.
        return ((ChimeSyncRequestTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // On resumption from either call only a failure is rethrown; the awaited
                    // result is not used.
                    if (this.label != 0) {
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        AccountTarget accountTarget3 = (AccountTarget) this.second;
                        // The account's createdTimeMillis is read as its current sync version, and
                        // 0 means it has never synced.
                        long j3 = accountTarget3.createdTimeMillis;
                        // With a version of 0 the requested version is not checked at all; a full
                        // sync runs through performSync instead of the scheduler.
                        if (j3 == 0L) {
                            ((LogEntry) SyncManager.LOG.atFine())
                                    .logf("SYNC request fell back to FULL_SYNC for account [%s]. Account never synced before.",
                                    GnpUtils.toLogString(accountTarget3.specificId));
                            Object syncManager = this.first;
                            Object fetchReason = this.third;
                            this.label = 1;
                            if (((SyncManager) syncManager).performSync(accountTarget3, (FetchReason) fetchReason, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } else {
                            Object requestedVersion = this.fourth;
                            // A request is dropped when the current version already reaches it:
                            // current 7 with requested 5 is ignored, current 3 with requested 5 is
                            // scheduled, and a null request is always scheduled.
                            if (requestedVersion != null && j3 >= (Long) requestedVersion) {
                                ((LogEntry) SyncManager.LOG.atFine())
                                        .logf("SYNC request ignored for account [%s]. Current version [%d]. Requested version [%d].",
                                        GnpUtils.toLogString(accountTarget3.specificId), new Long(j3), requestedVersion);
                                // Returns without suspending, so the label stays 0.
                                return Unit.INSTANCE;
                            }
                            LogBuilder logBuilder = SyncManager.LOG.atFine();
                            String logString = GnpUtils.toLogString(accountTarget3.specificId);
                            Long currentVersion = new Long(j3);
                            FetchReason fetchReason2 = (FetchReason) this.third;
                            ((LogEntry) logBuilder)
                                    .logf("Sending SYNC request for account [%s], current sync version [%d], for reason [%s].",
                                    logString, currentVersion, fetchReason2.name());
                            Object syncManager = this.first;
                            this.label = 2;
                            // The scheduler gets the current version j3, not the requested one.
                            if (((SyncManager) syncManager).scheduler.schedule(accountTarget3, j3, fetchReason2, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                    }
                    return Unit.INSTANCE;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The copy gets all four captured values and the new completion; the scope argument is
        // ignored.
        return new ChimeSyncRequestTask((AccountTarget) this.second, (SyncManager) this.first, (FetchReason) this.third, (Long) this.fourth, continuation2);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
