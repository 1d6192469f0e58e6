/*
 * Continuation that resumes StartLinkShareAction.prepareShare: invokeSuspend keeps the resumed
 * value in input, sets label's sign bit and calls prepareShare again with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ShareSessionContinuation extends ContinuationImpl {
    final StartLinkShareAction owner;
    Object input;
    int label;

    Object firstResult;
    Object secondResult;

    public ShareSessionContinuation(StartLinkShareAction owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= 0x80000000;
        return this.owner.prepareShare(null, null, this);
    }
}
