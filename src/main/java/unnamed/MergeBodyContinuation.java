/*
 * Continuation used when MergeBody's suspending method resumes. It stores the resumed value and
 * re-enters that method.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class MergeBodyContinuation extends ContinuationImpl {

    public MergeBodyContinuation(MergeBody collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    final MergeBody collector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        int j = Integer.MIN_VALUE;
        // Sets the sign bit of label while keeping its lower bits, then re-enters collector with
        // this continuation.
        this.label = j | i;
        return collector.a(null, this);
    }

    public int label;

    public Object result;

    public Object savedState;
}
