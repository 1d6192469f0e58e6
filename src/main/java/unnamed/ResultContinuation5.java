/*
 * A coroutine frame for owner.prepareShareContent: invokeSuspend stores the resumed result, sets
 * the top bit of state, and calls prepareShareContent again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResultContinuation5 extends ContinuationImpl {
    Object result;
    int state;
    ShareIntentBuilder shareData;
    final ChooserIntentBuilder owner;

    public ResultContinuation5(ChooserIntentBuilder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.prepareShareContent(null, this);
    }
}
