/*
 * Holds the suspension state of ChimeStorage.process, with slots for an item, an account target
 * and four untyped locals; invokeSuspend keeps the awaited result, sets the label's sign bit and
 * re-enters process with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ChimeProcessContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object result;
    int label;
    ProcessItem item;
    AccountTarget accountTarget;
    final ChimeStorage storage;

    public ChimeProcessContinuation(ChimeStorage storage2, Continuation continuation) {
        super(continuation);
        this.storage = storage2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.process(null, null, this);
    }
}
