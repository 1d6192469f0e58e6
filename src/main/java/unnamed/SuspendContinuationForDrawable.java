/*
 * Resumption object for CapsuleGlowDrawable.awaitFrames. It keeps the resumed value in result,
 * sets the top bit of label and calls awaitFrames again with itself, so that call sees the state
 * saved in these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendContinuationForDrawable extends ContinuationImpl {
    Object result;
    int label;
    final CapsuleGlowDrawable owner;

    public SuspendContinuationForDrawable(CapsuleGlowDrawable owner, Continuation completion) {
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
