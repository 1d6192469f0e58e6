// Split out of CoroutineTask (a merged suspend-lambda class; case 17). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Runs an AccountWorkItem in the account service's scope and waits for it. */
public final class AccountWorkItemTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means the work item has not been started. It is set to 1 before runOnce, so a resume after
     * suspension skips to returning Unit.
     */
    int label;
    /**
     * The field names do not follow argument order: fourth holds the sync reason and third the
     * fetch trigger. The constructor, invokeSuspend and create all rely on this mapping.
     */
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    public AccountWorkItemTask(AccountService accountService, AccountTarget accountTarget, SyncReason syncReason, FetchTrigger fetchTrigger, Continuation continuation2) {
        super(2, continuation2);
        this.first = accountService;
        this.second = accountTarget;
        this.fourth = syncReason;
        this.third = fetchTrigger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountWorkItemTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i18 = this.label;
                    // On a resume that carries a failure, this rethrows it whatever the label is,
                    // so runOnce's exception reaches the caller.
                    ResultKt.throwOnFailure(obj);
                    if (i18 == 0) {
                        Object accountTarget = this.second;
                        Object syncReason = this.fourth;
                        FetchTrigger fetchTrigger = (FetchTrigger) this.third;
                        AccountService accountService2 = (AccountService) this.first;
                        // Built only on the first run, from the four held values.
                        AccountWorkItem accountWorkItem = new AccountWorkItem(accountService2, (AccountTarget) accountTarget, (SyncReason) syncReason, fetchTrigger, null, 2, null);
                        // This must precede the call: if runOnce suspends, the later resume enters
                        // with label 1 and does not build or run a second item.
                        this.label = 1;
                        // Suspension is passed up to the caller. If runOnce finishes without
                        // suspending, control falls through to Unit.
                        if (NotificationUtils.runOnce(accountService2.scope, accountWorkItem, this) == suspended) {
                            return suspended;
                        }
                    }
                    return Unit.INSTANCE;
        } catch (Throwable th4) {
            // The original Throwable is rethrown unwrapped, checked ones included.
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Maps the fields back to parameter order: fourth is the sync reason and third the fetch
        // trigger.
        return new AccountWorkItemTask((AccountService) this.first, (AccountTarget) this.second, (SyncReason) this.fourth, (FetchTrigger) this.third, continuation2);
    }

    /**
     * The unchecked generic cast lets any Throwable be thrown without being declared. The
     * RuntimeException return type lets the caller write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
