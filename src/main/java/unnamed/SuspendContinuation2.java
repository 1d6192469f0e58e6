/*
 * Resumption object for ScrollEdgeGlowDrawable.awaitFrames. It stores the resumed value, sets the
 * top bit of label and calls awaitFrames again with itself, so the state kept in result and label
 * is what that call sees.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendContinuation2 extends ContinuationImpl {
    Object result;
    int label;
    final ScrollEdgeGlowDrawable owner;

    public SuspendContinuation2(ScrollEdgeGlowDrawable owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.awaitFrames(this);
    }
}
