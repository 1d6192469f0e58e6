/*
 * Continuation for a suspending call on AppFunctionEnabler. On resume it stores the result and
 * calls the owner's invoke again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CoroutineContinuation
extends ContinuationImpl {
    int label;
    Object result;
    final AppFunctionEnabler owner;

    public CoroutineContinuation(AppFunctionEnabler appFunctionEnabler, Continuation continuation) {
        super(continuation);
        this.owner = appFunctionEnabler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int currentLabel = this.label;
        // Sets the sign bit on the current label and leaves its lower bits unchanged.
        this.label = currentLabel | Integer.MIN_VALUE;
        return this.owner.invoke(null, 0, this);
    }
}
