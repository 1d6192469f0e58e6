/*
 * Holds the suspended state of ChimeStorage.readChangeSet: its result, label and saved locals. On
 * resume it calls readChangeSet again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReadChangeSetContinuation extends ContinuationImpl {
    Object result;
    int label;
    ChangeSet changeSet;
    AccountTarget accountTarget;
    final ChimeStorage storage;

    public ReadChangeSetContinuation(ChimeStorage storage2, Continuation continuation) {
        super(continuation);
        this.storage = storage2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.storage.readChangeSet(null, null, null, this);
    }
}
