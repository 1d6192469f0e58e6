/*
 * Suspension frame for ChimeStorage.load, with one general slot. On resume it records the result,
 * sets the sign bit of label and calls load again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadContinuation extends ContinuationImpl {
    Object L$0;
    Object result;
    int label;
    final ChimeStorage storage;

    public LoadContinuation(ChimeStorage storage2, Continuation continuation) {
        super(continuation);
        this.storage = storage2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.load(this);
    }
}
