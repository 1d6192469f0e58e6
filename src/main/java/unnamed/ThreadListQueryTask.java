// Split out of GeofenceTaskCoroutine (a merged suspend-lambda class; case 4). Nothing in the tree builds this case.
package unnamed;

import androidx.work.ListenableWorker;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * A suspend lambda that inserts one thread-state row inside a Room transaction and maps the
 * outcome to an insert result. first holds the ThreadStateDatabase and second the ThreadListQuery
 * row. label and savedState carry the state across the single suspension point.
 */
public final class ThreadListQueryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    /**
     * 0 before the transaction starts; 1 when the coroutine is resumed with the transaction's
     * result.
     */
    int label;
    /**
     * Keeps the error kind across suspension, so a failure seen on resume is tagged
     * ROOM_DATABASE_ERROR just like one thrown before suspending.
     */
    Object savedState;

    public ThreadListQueryTask(ThreadStateDatabase threadStateDatabase, ThreadListQuery threadListQuery, Continuation continuation) {
        super(2, continuation);
        this.first = threadStateDatabase;
        this.second = threadListQuery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // create gives a fresh instance at label 0 with the given continuation. The
                // captured database and row carry over, but no progress does.
                ThreadListQueryTask geofenceTaskCoroutine5 = (ThreadListQueryTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return geofenceTaskCoroutine5.invokeSuspend(unit5);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object errorState;
                Exception failure = null;
                // On resume, obj holds the transaction's outcome. throwOnFailure rethrows a
                // carried failure, which is caught here and handled like a synchronous one.
                if (this.label != 0) {
                    errorState = this.savedState;
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Exception e1) {
                        failure = e1;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    Object databaseOwner = this.first;
                    Object query = this.second;
                    AccountManagerError accountManagerError = AccountManagerError.ROOM_DATABASE_ERROR;
                    // errorState is set before the try, so any exception thrown while starting the
                    // transaction is reported as ROOM_DATABASE_ERROR.
                    errorState = accountManagerError;
                    try {
                        ChimePerAccountRoomDatabase database = ((ThreadStateDatabase) databaseOwner).database;
                        ThreadListQuery threadListQuery2 = (ThreadListQuery) query;
                        ThreadStateDatabase threadStateDatabase2 = (ThreadStateDatabase) databaseOwner;
                        InsertThreadStateTask insertTask = new InsertThreadStateTask(threadStateDatabase2, threadListQuery2, null, 0);
                        // savedState and label are stored before the call because runInTransaction
                        // may suspend and later resume this continuation at label 1.
                        this.savedState = accountManagerError;
                        this.label = 1;
                        obj = RoomTransactions.runInTransaction(database, insertTask, this);
                    } catch (Exception e2) {
                        failure = e2;
                    }
                    // COROUTINE_SUSPENDED hands control back, and the rest runs on resume. If the
                    // transaction finished without suspending, obj already holds its result and
                    // execution falls through.
                    if (failure == null && obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Object authResult = null;
                if (failure == null) {
                    try {
                        authResult = new AuthSuccess(obj);
                    } catch (Exception e1) {
                        failure = e1;
                    }
                }
                if (failure != null) {
                    // ensureActive throws CancellationException if the job was cancelled, so a
                    // cancellation is not wrapped as a database failure.
                    JobKt.ensureActive(getContext());
                    authResult = new AuthFailure(failure, (AccountManagerError) errorState);
                }
                // The outcome is narrowed to 0 for success and 1 for failure; a failed insert is
                // logged and mapped to REJECTED_DB_ERROR, so the caller never receives the
                // exception itself.
                int i = CommonHelpers.resultOrdinal((AuthResult) authResult);
                Object insertResult;
                if (i != 0) {
                    if (i != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    AuthFailure failureResult = (AuthFailure) authResult;
                    Logger3.logWithCause(ThreadStateDatabase.LOG.h(), "Failed to insert thread state", failureResult.getCause());
                    insertResult = UpdateInsertResult.REJECTED_DB_ERROR;
                } else {
                    // On success, the transaction's own return value is passed through unchanged
                    // as the insert result.
                    insertResult = ((AuthSuccess) authResult).value;
                }
                return insertResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                // Copies the two captured values into a new instance bound to the new
                // continuation, starting at label 0.
                return new ThreadListQueryTask((ThreadStateDatabase) this.first, (ThreadListQuery) this.second, continuation);
    }
}
