// Split out of LocationShareCoroutine (a merged suspend-lambda class; case 10). Nothing in the tree builds this case.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;

/**
 * Starts two coroutines for the captured ExperimentUpdater on the scope it receives, in a fixed
 * order, with no suspension point of its own.
 */
public final class ExperimentUpdateLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final java.lang.Object state;
    /**
     * This is filled only by create, after construction. invokeSuspend then reads it as the scope
     * for both launches.
     */
    private java.lang.Object scope;

    public ExperimentUpdateLaunchTask(ExperimentUpdater experimentUpdater, Continuation continuation) {
        super(2, continuation);
        this.state = experimentUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call carries the scope, so repeated invocations do not share it.
        Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        return ((ExperimentUpdateLaunchTask)cont).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object s = state;
        ResultKt.c(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ExperimentUpdater updater = (ExperimentUpdater) s;
        // MultiStepCoroutine is launched first, with the same updater and the id 7. The
        // ExperimentUpdateCoroutine launch follows on the same scope.
        CoroutineLauncher.x(scope, null, 0, new MultiStepCoroutine(updater, null, 7), 3);
        // The job of the second launch is returned instead of Unit.
        return CoroutineLauncher.x(scope, null, 0, new ExperimentUpdateCoroutine(updater, null), 3);
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        ExperimentUpdateLaunchTask ct0 = new ExperimentUpdateLaunchTask((ExperimentUpdater)state, cont);
        // The scope is stored after construction because the constructor takes only the updater
        // and the continuation.
        ct0.scope = obj;
        return ct0;
    }
}
