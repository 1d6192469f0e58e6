// Split out of PendingShareContinuation (a merged suspend lambda class; case 5) for its caller GnpAccountStorage (deleteAccounts).
// The case's StorageErrorType, ExceptionFailure, SuccessResult, JobChecks and AccountStorageDao (accountDaoProvider) are the
// tree's AccountManagerError, AuthFailure, AuthSuccess, JobKt and RegistrationDao (databaseProvider), as in GnpRegistrationReadTask.
// Its DAO call is deleteAll (the case named it runBatchQuery).
package unnamed;

import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.work.ListenableWorker;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

/** The coroutine body that runs the account storage's batch query. */
public final class AccountBatchQueryContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Keeps the error type across a suspension so that the resumed call can still report it.
     */
    Object savedResult;
    int label;
    final Object receiver;
    final Object argument;

    /**
     * storage supplies the DAO through databaseProvider, and accounts is the list handed to
     * deleteAll.
     */
    public AccountBatchQueryContinuation(GnpAccountStorage storage, List accounts, Continuation completion)
    {
        super(2, completion);
        this.receiver = storage;
        this.argument = accounts;
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        // Each call builds a new instance through create and runs it from label 0, with Unit as
        // the initial result.
        return ((AccountBatchQueryContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        {
            Object errorType;
            Exception error;
            // Every failure path breaks out of this block with error and errorType set and lands
            // on the AuthFailure return below; success returns from inside it.
            failed:
            {
                // Label 1 means deleteAll suspended earlier; result then carries its answer or a
                // failure that throwOnFailure rethrows.
                if(label != 0)
                {
                    errorType = savedResult;
                    // Only Exception subclasses are caught on either path, so an Error from the
                    // DAO is not turned into an AuthFailure.
                    try
                    {
                        ResultKt.throwOnFailure(result);
                    } catch(Exception e)
                    {
                        error = e;
                        break failed;
                    }
                } else
                {
                    ResultKt.throwOnFailure(result);
                    // The error type is chosen before the provider is touched, so a failure in
                    // databaseProvider.get() or in deleteAll is reported as
                    // GNP_ACCOUNT_STORAGE_EXCEPTION.
                    AccountManagerError storageError = AccountManagerError.GNP_ACCOUNT_STORAGE_EXCEPTION;
                    try
                    {
                        RegistrationDao dao = (RegistrationDao) ((GnpAccountStorage) receiver).databaseProvider.get();
                        // Both are stored before the call because a suspended deleteAll resumes
                        // this same object with label 1, which reads the error type back from
                        // savedResult.
                        savedResult = storageError;
                        label = 1;
                        result = dao.deleteAll((List) argument, this);
                    } catch(Exception e)
                    {
                        error = e;
                        errorType = storageError;
                        break failed;
                    }
                    // Only a suspending DAO returns the marker; any other value is the finished
                    // result and goes straight to the success wrap.
                    if(result == coroutineSingletons)
                        return coroutineSingletons;
                    errorType = storageError;
                }
                try
                {
                    return new AuthSuccess(result);
                } catch(Exception e)
                {
                    error = e;
                }
            }
            // If the job was cancelled this throws a CancellationException, so a cancellation is
            // not reported as a storage failure. Otherwise, for example, a throwing provider
            // yields AuthFailure(e, GNP_ACCOUNT_STORAGE_EXCEPTION).
            JobKt.ensureActive(getContext());
            return new AuthFailure(error, (AccountManagerError) errorType);
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation completion)
    {
        return new AccountBatchQueryContinuation((GnpAccountStorage) receiver, (List) argument, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast lets any throwable, checked or not, leave without a throws clause;
        // the RuntimeException return type lets a caller write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
