/*
 * Continuation frame for the static ReconcileRun.processSuspending. On resumption it stores the
 * result, sets the sign bit of label and calls that method again with null arguments and itself,
 * returning its value unwrapped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ReconcileRunContinuation extends ContinuationImpl {

    public Object spilled;
    public boolean force;
    public Object result;
    public int label;
    public Flow flowCollector;

    public ReconcileRunContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReconcileRun.processSuspending(null, null, this);
    }
}
