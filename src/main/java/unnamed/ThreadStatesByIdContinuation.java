// Split out of PendingShareContinuation (a merged suspend lambda class; case 4). Nothing in the tree builds this case.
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
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.work.ListenableWorker;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

/** The coroutine body that reads the chime thread states of the given thread ids. */
public final class ThreadStatesByIdContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * savedResult carries the error kind across a suspension, so a failure reported after resuming
     * is still tagged as ROOM_DATABASE_ERROR.
     */
    Object savedResult;
    int label;
    /**
     * receiver is the ThreadStateDatabase and argument is the list of thread ids. create copies
     * both into a fresh instance.
     */
    final Object receiver;
    final Object argument;

    public ThreadStatesByIdContinuation(ThreadStateDatabase database, List threadIds, Continuation completion)
    {
        super(2, completion);
        this.receiver = database;
        this.argument = threadIds;
    }

    @Override
    public final Object invoke(Object scope, Object completion)
    {
        return ((ThreadStatesByIdContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Runs one IN query for all the ids and turns the outcome into a list. On success it
        // returns the query's result. Any exception is logged and yields an empty list.
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        {
            Object storageResult;
            done:
            {
                Object errorType;
                Exception error;
                failed:
                {
                    // A nonzero label means the query suspended and has now resumed. Its outcome
                    // arrives in result, and a failure there is caught the same way as one thrown
                    // on the first pass.
                    if(label != 0)
                    {
                        errorType = savedResult;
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
                        AccountManagerError roomError = AccountManagerError.ROOM_DATABASE_ERROR;
                        try
                        {
                            ThreadStateDaoImpl dao = ((ThreadStateDatabase) receiver).database.threadStateDao();
                            // savedResult and label are set before the query starts, so that a
                            // resumed call knows which error kind to attach.
                            savedResult = roomError;
                            label = 1;
                            StringBuilder builder = new StringBuilder();
                            builder.append("SELECT * FROM chime_thread_states WHERE thread_id IN (");
                            // The IN list gets one placeholder per id; for example, three ids give
                            // three placeholders inside the parentheses, all bound from argument.
                            QueryHelpers.appendPlaceholders(builder, ((List) argument).size());
                            String sql = builder.append(')').toString();
                            // If perform suspends, the suspension marker is returned to the
                            // caller, and invokeSuspend runs again later with label 1 and the
                            // query's outcome in result.
                            result = RoomSuspending.perform(dao.db,
                                    true, false, new RoomQueryLambda(sql, argument, 19, null), this);
                        } catch(Exception e)
                        {
                            error = e;
                            errorType = roomError;
                            break failed;
                        }
                        if(result == coroutineSingletons)
                            return coroutineSingletons;
                        errorType = roomError;
                    }
                    // Wrapping the value in AuthSuccess leaves the done block. The catch only
                    // sends an exception into the same failure path.
                    try
                    {
                        storageResult = new AuthSuccess(result);
                        break done;
                    } catch(Exception e)
                    {
                        error = e;
                    }
                }
                // ensureActive throws if the coroutine has been cancelled, so a cancelled read
                // propagates instead of turning into a logged failure and an empty list.
                kotlinx.coroutines.JobKt.ensureActive(getContext());
                storageResult = new AuthFailure(error, (AccountManagerError) errorType);
            }
            // resultOrdinal picks the branch: 0 means success, 1 means failure, and any other
            // value throws NoWhenBranchMatchedException.
            int resultKind = CommonHelpers.resultOrdinal((AuthResult) storageResult);
            Object threadStates;
            if(resultKind != 0)
            {
                if(resultKind != 1)
                {
                    throw new NoWhenBranchMatchedException();
                }
                AuthFailure failure = (AuthFailure) storageResult;
                // The failure is logged at severe level with its cause and then swallowed, so
                // callers get an empty list and cannot tell a failed read from one that matched no
                // rows.
                CommonHelpers.logException(ThreadStateDatabase.LOG.atSevere(),
                        "Failed to get thread states by id", failure.getCause());
                threadStates = EmptyList.INSTANCE;
            } else
            {
                threadStates = ((AuthSuccess) storageResult).value;
            }
            return threadStates;
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation completion)
    {
        return new ThreadStatesByIdContinuation((ThreadStateDatabase) receiver, (List) argument, completion);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
