/*
 * Continuation for ClockDialState.updateState; it keeps the owner, the last resumed result and a
 * label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendMContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ClockDialState owner;

    public SuspendMContinuation(ClockDialState sessionHolder, Continuation continuation2) {
        super(continuation2);
        this.owner = sessionHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored first; then the label's top bit is set and updateState is
        // called again with 0.0f, null, false and this object.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.owner.updateState(0.0f, null, false, this);
    }
}
