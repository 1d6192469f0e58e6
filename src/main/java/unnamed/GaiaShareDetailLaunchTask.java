// Split out of ContinuationWorker (a merged suspend-lambda class; the default case, 19) for its caller GaiaShareDetailFragmentTask.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Starts the share detail fragment's six tasks under the scope it is run in. */
public final class GaiaShareDetailLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The coroutine scope passed to create(). */
    private Object result;
    /**
     * The fragment that every task launched by this body is built around; create passes it on to
     * each fresh copy.
     */
    final Object owner;

    public GaiaShareDetailLaunchTask(GaiaShareDetailFragment fragment, Continuation completion) {
        super(2, completion);
        owner = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
            {
                // invoke never runs this instance's own body. It builds a fresh copy through
                // create, which stores the scope in the copy's result field, and then starts that
                // copy with Unit.
                Continuation completion = create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                return ((GaiaShareDetailLaunchTask) completion).invokeSuspend(unit);
            }
    }

    @Override
    public final Object invokeSuspend(Object value) {
            {
                // A failed resume result is thrown here, before any task is launched.
                ResultKt.throwOnFailure(value);
                // Only create sets this field, so the body relies on running in an instance that
                // create built.
                CoroutineScope scope = (CoroutineScope) this.result;
                Object owner = this.owner;
                GaiaShareDetailFragment fragment;
                // All six tasks start together under this scope, and none waits for another.
                BuildersKt.launch(scope, null, 0, new GaiaShareDetailTask(fragment = (GaiaShareDetailFragment) owner, null, 20), 3);
                // Besides the caseId 20 task above, these start bodies 1, 0, 2, 3 and 4 of
                // GaiaShareDetailFragmentTask, so each of that class's first five bodies runs once
                // per run of this block.
                BuildersKt.launch(scope, null, 0, new GaiaShareDetailFragmentTask(fragment, (Continuation) null, 1, (byte[]) null), 3);
                BuildersKt.launch(scope, null, 0, new GaiaShareDetailFragmentTask(fragment, null, 0), 3);
                BuildersKt.launch(scope, null, 0, new GaiaShareDetailFragmentTask(fragment, (Continuation) null, 2, (char[]) null), 3);
                BuildersKt.launch(scope, null, 0, new GaiaShareDetailFragmentTask(fragment, (Continuation) null, 3, (short[]) null), 3);
                BuildersKt.launch(scope, null, 0, new GaiaShareDetailFragmentTask(fragment, (Continuation) null, 4, (int[]) null), 3);
                // Returns right after the launches without waiting for any of the six tasks.
                return Unit.INSTANCE;
            }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
            {
                Object owner = this.owner;
                GaiaShareDetailLaunchTask copy2 = new GaiaShareDetailLaunchTask((GaiaShareDetailFragment) owner, completion);
                // The scope goes on the new copy only, and invokeSuspend reads it from there.
                copy2.result = value;
                return copy2;
            }
    }
}
