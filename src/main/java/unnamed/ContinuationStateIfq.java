/*
 * Holds the suspension state of ContinuationStateIfqOwner.resume: its saved fields carry a flow,
 * an argument array, a count and an index across a suspension. invokeSuspend resumes that method
 * with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStateIfq extends ContinuationImpl {
    final ContinuationStateIfqOwner this$0;
    public int resumeLabel;
    public CanonicId savedFlow;

    public Object[] savedArgs;
    public int savedCount;
    public int savedIndex;
    public Object savedInput;
    public Object savedResult;
    public Object savedThis;

    public ContinuationStateIfq(ContinuationStateIfqOwner accountSessionEntry, Continuation continuation) {
        super(continuation);
        this.this$0 = accountSessionEntry;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the label with its top bit and keeps the lower 31 bits intact.
        this.resumeLabel |= Integer.MIN_VALUE;
        // The first argument is null, so any value needed on resumption must come from the saved
        // fields.
        return this.this$0.resume(null, ContinuationStateIfq.this);
    }
}
