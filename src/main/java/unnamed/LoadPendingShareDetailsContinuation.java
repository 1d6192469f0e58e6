/*
 * Holds the suspended state of PendingShareDataServiceImpl.loadPendingShareDetails in several
 * saved fields. When resumed, it stores the incoming value and returns that method's outcome
 * directly, with no Result2 wrapping.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadPendingShareDetailsContinuation extends ContinuationImpl {
    Object stateA;
    Object stateB;
    Object stateC;
    boolean flag;
    Object result;
    int label;
    PendingShareDataServiceImpl stateD;
    AccountInput stateE;
    final PendingShareDataServiceImpl owner;

    public LoadPendingShareDetailsContinuation(PendingShareDataServiceImpl service, Continuation completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit before calling the method again; the lower bits keep their value.
        this.label |= 0x80000000;
        return this.owner.loadPendingShareDetails(null, null, false, this);
    }
}
