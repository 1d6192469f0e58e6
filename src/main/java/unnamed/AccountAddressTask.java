// Split out of SuspendTask2 (a merged suspend-lambda class; case 6) for its caller UserLocationProviderImpl.kt's
// syncAccount: a case-6 lambda over the provider and the account.
package unnamed;

import android.accounts.Account;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Asks the semantic place chooser for the account's address; a failure is logged and gives null. */
public final class AccountAddressTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the chooser is called, 1 once that call has suspended and this lambda is resumed.
     */
    int label;
    /**
     * The SemanticPlaceChooser asked for the address; target is the Account passed to it.
     */
    final Object action;
    final Object target;

    public AccountAddressTask(SemanticPlaceChooser provider, Account account, Continuation completion) {
        super(2, completion);
        this.action = provider;
        this.target = account;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh task through create and runs it from label 0; the scope
        // argument is not kept.
        return ((AccountAddressTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failure delivered on resume is turned into a failed result.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
        }
        try {
            if (this.label != 0) {
                ResultKt.throwOnFailure(result);
            } else {
                Object obj6 = this.action;
                Object obj7 = this.target;
                this.label = 1;
                // When the chooser suspends, COROUTINE_SUSPENDED is returned and the result
                // arrives on a later invokeSuspend with label 1.
                result = ((SemanticPlaceChooser) obj6).chooseSemanticPlace((Account) obj7, this);
                if (result == coroutineSingletons7) {
                    return coroutineSingletons7;
                }
            }
            result = (String) result;
        } catch (CancellationException e) {
            ((LogRecord) ((LogRecord) ResultUtils.LOG_TAG.atInfo()).withCause(e).withSource("com/google/android/apps/adm/common/ResultUtils", "createResult", 19, "ResultUtils.kt")).log("Normal cancellation, rethrowing the exception.");
            // Cancellation is logged at info and rethrown so it propagates instead of becoming a
            // null address.
            throw e;
        } catch (Throwable th4) {
            // Any other throwable, e.g. an exception from the chooser, becomes a failed Result.
            result = ResultKt.createFailure(th4);
        }
        // A failure is logged as a warning and then turned into null; a success returns the
        // address string.
        Throwable cause = Result2.exceptionOrNull(result);
        if (cause != null) {
            ((LogRecord) ((LogRecord) UserLocationProviderImpl.logger.atWarning()).withCause(cause).withSource("com/google/android/apps/adm/common/location/UserLocationProviderImpl", "getCurrentShortAddressString$<anonymous>$<anonymous>", 183, "UserLocationProviderImpl.kt")).log("Failed to get semantic address.");
        }
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies the provider and account into a new task bound to the given continuation.
        return new AccountAddressTask((SemanticPlaceChooser) this.action, (Account) this.target, continuation2);
    }
}
