/*
 * Holds the suspended state of PendingShareDataServiceImpl.findPendingShare, including two saved
 * strings. When resumed, it stores the incoming value and returns that method's outcome unchanged,
 * without wrapping it in Result2.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FindPendingShareContinuation extends ContinuationImpl {
    Object result;
    int label;
    String firstString;
    String secondString;
    final PendingShareDataServiceImpl owner;

    public FindPendingShareContinuation(PendingShareDataServiceImpl service, Continuation completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before calling the method again; the lower bits keep their value.
        this.label |= 0x80000000;
        return this.owner.findPendingShare(null, null, this);
    }
}
