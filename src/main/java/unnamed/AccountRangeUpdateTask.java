// Split out of CoroutineTask (a merged suspend-lambda class; case 16). Nothing in the tree builds this case.
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Updates the account over a time range through the account service's repository. */
public final class AccountRangeUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before updateAccount runs, 1 after it suspended.
     */
    int label;
    /**
     * fourth is the Map of values, first the AccountService, second the AccountTarget, third the
     * TimeRange; create copies all four.
     */
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    public AccountRangeUpdateTask(AccountService accountService, AccountTarget accountTarget, TimeRange timeRange, Map map, Continuation continuation2) {
        super(2, continuation2);
        this.first = accountService;
        this.second = accountTarget;
        this.third = timeRange;
        this.fourth = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope receiver is cast but create ignores it, so only the continuation
        // reaches the new instance.
        return ((AccountRangeUpdateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i17 = this.label;
                    // Checked before the label, so a failed update delivered on resume is thrown
                    // here.
                    ResultKt.throwOnFailure(obj);
                    if (i17 == 0) {
                        Object accountService = this.first;
                        Object accountTarget = this.second;
                        Object timeRange = this.third;
                        Object map = this.fourth;
                        // The range is passed as separate start and end milliseconds, in that
                        // order.
                        TimeRange range = (TimeRange) timeRange;
                        // For example, a TimeRange with startMillis 1000 and endMillis 5000 calls
                        // updateAccount(target, 1000, 5000, map, this).
                        long j = range.startMillis;
                        long j2 = range.endMillis;
                        // The label is set before the call so that a resume skips the update and
                        // returns the delivered value.
                        this.label = 1;
                        objAwait = ((AccountService) accountService).accountRepository.updateAccount((AccountTarget) accountTarget, j, j2, (Map) map, this);
                        if (objAwait == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        // When the repository finishes without suspending, its result is returned
                        // at once.
                        return objAwait;
                    }
                    // Label 1: obj is the repository's result passed in on resume, returned as the
                    // task's result.
                    return obj;
        } catch (Throwable th4) {
            // Failures from any case leave with their original type instead of being wrapped.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The receiver obj is ignored; only the four captured values and the continuation are
        // carried over.
        return new AccountRangeUpdateTask((AccountService) this.first, (AccountTarget) this.second, (TimeRange) this.third, (Map) this.fourth, continuation2);
    }

    /**
     * The cast to T is erased, so the original Throwable, checked ones included, is thrown without
     * a throws clause; the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
