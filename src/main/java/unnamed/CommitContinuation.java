/*
 * Suspension frame for ChimeStorage.commitThread, with slots for the thread info, change set and
 * account target. On resume it records the result, sets the sign bit of label and calls
 * commitThread again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CommitContinuation extends ContinuationImpl {
    Object result;
    int label;
    ThreadInfo threadInfo;
    ChangeSet changeSet;
    AccountTarget accountTarget;
    final ChimeStorage storage;

    public CommitContinuation(ChimeStorage storage2, Continuation continuation) {
        super(continuation);
        this.storage = storage2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.commitThread(null, null, null, null, this);
    }
}
