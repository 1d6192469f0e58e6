// Split out of GeofenceTaskCoroutine (a merged suspend-lambda class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Coroutine state machine around the registry's process call for an account target. On label 0 it
 * starts the call, and on label 1 it resumes after suspension. It finishes with AuthSuccess(Unit)
 * when the call completes and with AuthFailure when it throws. The failure carries the error saved
 * in savedState, which is PRE_ACCOUNT_USER_NAME_CHANGE_FAILURE.
 */
public final class AccountNameChangeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    int label;
    Object savedState;

    public AccountNameChangeTask(AccountNameChangeHandler deviceAccountController, AccountTarget accountTarget, Continuation continuation) {
        super(2, continuation);
        this.first = deviceAccountController;
        this.second = accountTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Each invoke builds a fresh copy through create and starts it with Unit, so label
                // begins at 0 for every run.
                AccountNameChangeTask geofenceTaskCoroutine4 = (AccountNameChangeTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return geofenceTaskCoroutine4.invokeSuspend(unit4);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object errorState;
                Exception failure = null;
                // On resumption the error code is taken back from savedState. throwOnFailure
                // rethrows any exception the suspended call completed with, and that exception is
                // caught as the failure.
                if (this.label != 0) {
                    errorState = this.savedState;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Exception e1) {
                        failure = e1;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object controller = this.first;
                    Object target = this.second;
                    AccountManagerError accountManagerError = AccountManagerError.PRE_ACCOUNT_USER_NAME_CHANGE_FAILURE;
                    errorState = accountManagerError;
                    Object result = null;
                    try {
                        Object helper = ((AccountNameChangeHandler) controller).helper;
                        // savedState and label are written before the call. If process suspends,
                        // the later resume then enters the label != 0 branch with the same error
                        // code.
                        this.savedState = accountManagerError;
                        this.label = 1;
                        result = ((AccountRegistry) helper).process((AccountTarget) target, this);
                    } catch (Exception e2) {
                        failure = e2;
                    }
                    // A COROUTINE_SUSPENDED result is passed straight up. Any other return value
                    // of process is discarded, since success always carries Unit.
                    if (failure == null && result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                if (failure == null) {
                    try {
                        Unit unit2 = Unit.INSTANCE;
                        return new AuthSuccess(unit2);
                    } catch (Exception e1) {
                        failure = e1;
                    }
                }
                // Before a failure is wrapped, ensureActive throws a CancellationException if the
                // job was cancelled. Cancellation therefore propagates instead of becoming an
                // AuthFailure.
                JobKt.ensureActive(getContext());
                return new AuthFailure(failure, (AccountManagerError) errorState);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                // Copies the captured handler and target into a new instance bound to the given
                // continuation.
                return new AccountNameChangeTask((AccountNameChangeHandler) this.first, (AccountTarget) this.second, continuation);
    }
}
