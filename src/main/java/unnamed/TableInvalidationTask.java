// Split out of SuspendTask2 (a merged SuspendLambda class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.MutableState;
import java.util.Optional;

import android.accounts.Account;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.DelayKt;

/**
 * A coroutine that, given a Database and table names, runs one CoroutineStep built from them
 * through the database's connection manager and then completes with Unit. invoke makes a fresh
 * copy through create and starts it. label records whether the step has already been started, so a
 * resumed call goes straight to the return. Only classId 0 is used, and every switch goes to its
 * default branch.
 */
public final class TableInvalidationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the step runs and 1 once it has been handed to the connection manager; on
     * resumption, 1 means the step's result has already arrived.
     */
    int label;
    private final int classId;
    final Object target;
    final Object action;

    public TableInvalidationTask(Database database, String[] tables, Continuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = database;
        this.action = tables;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.classId) {
            default:
                // Each invocation runs a new instance from create, so this instance's label stays
                // untouched and the task can be started again.
                invoke = ((TableInvalidationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return invoke;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            default:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // A failed result delivered by a resumed step is rethrown here before anything
                // else runs.
                ResultKt.throwOnFailure(result);
                if (i == 0) {
                    Database database = (Database) this.target;
                    DbConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        connectionManager = null;
                    }
                    String[] strArr = (String[]) this.action;
                    CoroutineStep coroutineStep = new CoroutineStep(database, strArr, null, 7);
                    // label is set to 1 before the call, so a suspension resumes past the step
                    // instead of running it a second time.
                    this.label = 1;
                    // COROUTINE_SUSPENDED means the step will resume this continuation later, and
                    // returning it hands control back to the caller.
                    if (connectionManager.runStep(coroutineStep, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        TableInvalidationTask suspendTask2;
        switch (this.classId) {
            default:
                Database database = (Database) this.target;
                suspendTask2 = new TableInvalidationTask(database, (String[]) this.action, continuation2, 0);
                break;
        }
        return suspendTask2;
    }

    // Rethrows any throwable without declaring it, as the coroutine body may throw checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
