/*
 * Resume-state continuation for DevicesRepositoryImpl.refresh: invokeSuspend keeps the delivered
 * result, sets the top bit of label and calls refresh again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SecondStepContinuation extends ContinuationImpl {
    final DevicesRepositoryImpl owner;
    int label;
    Object result;
    public SecondStepContinuation(DevicesRepositoryImpl owner, Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result; this.label |= 0x80000000; return this.owner.refresh(this);
    }
}
