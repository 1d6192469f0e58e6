/*
 * Suspension frame for ChimeStorage.merge, with slots for the source, the options, an int, an
 * account target and two general values. On resume it records the result, sets the sign bit of
 * label and calls merge again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class MergeContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object result;
    int label;
    MergeSource source;
    MergeOptions options;
    int I$0;
    AccountTarget accountTarget;
    final ChimeStorage storage;

    public MergeContinuation(ChimeStorage storage2, Continuation continuation) {
        super(continuation);
        this.storage = storage2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.merge(null, null, null, 0, null, this);
    }
}
