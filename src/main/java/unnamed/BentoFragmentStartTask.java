// Split out of LocationShareCoroutine (a merged suspend-lambda class; case 12, its default case).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A two-argument suspend lambda bound to one BentoFragment (kept in state). Each invoke makes a
 * fresh copy through create that holds the given coroutine scope. Its body then passes a new
 * BentoFragmentStartedBlock for that fragment, with that scope, to CoroutineLauncher.x.
 */
public final class BentoFragmentStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final java.lang.Object state;
    /**
     * Only create sets this, so an instance made by the constructor alone reads a null scope in
     * invokeSuspend.
     */
    private java.lang.Object scope;

    public BentoFragmentStartTask(BentoFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.state = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on its own copy, so the scope of one call never leaks into another.
        Continuation cont = create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        return ((BentoFragmentStartTask)cont).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object s = state;
        ResultKt.c(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        BentoFragment fragment = (BentoFragment) s;
        // The block gets a null continuation, and this body returns Unit without suspending.
        CoroutineLauncher.x(scope, null, 0, new BentoFragmentStartedBlock(fragment, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        BentoFragmentStartTask ct0 = new BentoFragmentStartTask((BentoFragment)state, cont);
        ct0.scope = obj;
        return ct0;
    }
}
