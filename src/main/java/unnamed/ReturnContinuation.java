/*
 * Continuation for DependencyBundle.awaitResult: when resumed, it stores the result and re-enters
 * awaitResult with itself, boxing any finished value in Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReturnContinuation extends ContinuationImpl {
    final DependencyBundle owner;
    public int label;
    public Object result;

    public ReturnContinuation(DependencyBundle dependencyBundle, Continuation continuation) {
        super(continuation);
        this.owner = dependencyBundle;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks that awaitResult is being re-entered with a stored result, so it
        // resumes from label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        Object object2 = this.owner.awaitResult(null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (object2 != coroutineSingletons) {
            object2 = new Result2(object2);
        } else {
            object2 = coroutineSingletons;
        }
        return object2;
    }
}
