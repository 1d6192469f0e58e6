/*
 * Continuation passed to RestartableLoader.load. invokeSuspend stores the delivered result, sets
 * the top bit of label and calls load again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRestartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final /* synthetic */ RestartableLoader lookup;

    public SuspendingRestartContinuation(RestartableLoader accountLookup, Continuation continuation) {
        super(continuation);
        this.lookup = accountLookup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.lookup.load(this);
    }
}
