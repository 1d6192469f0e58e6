// Split out of CoroutineTask (a merged suspend-lambda class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/** Fetches the Chime account and maps the fetch outcome to a worker result. */
public final class ChimeAccountFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the fetch is started and 1 after, so a resumed call takes the fetch result from
     * obj.
     */
    int label;
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    /**
     * The store goes into second, the account target into third, the bundle into first and the
     * requested version into fourth; create passes them on the same way.
     */
    public ChimeAccountFetchTask(ChimeStoreImpl chimeStoreImpl, AccountTarget accountTarget, Bundle bundle, Long l, Continuation continuation2) {
        super(2, continuation2);
        this.second = chimeStoreImpl;
        this.third = accountTarget;
        this.first = bundle;
        this.fourth = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new instance started with Unit, so a call never reuses another call's
        // label.
        return ((ChimeAccountFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i19 = this.label;
                    // On first entry this passes the Unit argument; on resume it rethrows a failed
                    // fetch before the result is cast.
                    ResultKt.throwOnFailure(obj);
                    if (i19 != 0) {
                        objAwait = obj;
                    } else {
                        Logger5 storeLogger = ChimeStoreImpl.logger;
                        Object chimeStore = this.second;
                        Object accountTarget = this.third;
                        Object bundle = this.first;
                        Object requestedVersion = this.fourth;
                        // Set before the call so that, if fetchAccount suspends, the resume does
                        // not fetch again.
                        this.label = 1;
                        ChimeStoreImpl chimeStoreImpl = (ChimeStoreImpl) chimeStore;
                        Object storeConfig = chimeStoreImpl.storeConfig;
                        Object storeOverride = chimeStoreImpl.storeOverride;
                        // The store's override and config are passed alongside the target, the
                        // fixed 1, the bundle and the version; a COROUTINE_SUSPENDED return means
                        // the outcome arrives later through resume.
                        objAwait = chimeStoreImpl.fetchAccount((AccountTarget) accountTarget, 1, storeOverride, storeConfig, (Bundle) bundle, (Long) requestedVersion, this);
                        if (objAwait == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    TaskResult fetchOutcome = (TaskResult) objAwait;
                    // Throws NullPointerException on a null outcome before any type test.
                    fetchOutcome.getClass();
                    // AuthSuccess maps to a success result; the two failure kinds carry their
                    // value into a retry or a failure result; any other outcome throws
                    // NoWhenBranchMatchedException.
                    if (fetchOutcome instanceof AuthSuccess) {
                        return WorkerResults.SUCCESS;
                    }
                    if (fetchOutcome instanceof TransientFailureResult) {
                        return WorkerResults.retry(((TransientFailureResult) fetchOutcome).getValue());
                    }
                    if (!(fetchOutcome instanceof PermanentFailureResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return WorkerResults.failure(((PermanentFailureResult) fetchOutcome).getValue());
        } catch (Throwable th4) {
            // Every throwable, checked ones included, leaves unchanged through rethrow rather than
            // wrapped.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ChimeAccountFetchTask((ChimeStoreImpl) this.second, (AccountTarget) this.third, (Bundle) this.first, (Long) this.fourth, continuation2);
    }

    /**
     * The unchecked cast to T lets a checked exception pass without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
