/*
 * Resume-state continuation for DevicesRepositoryImpl.loadSettings: invokeSuspend stores the
 * incoming result, sets label's top bit and re-enters loadSettings with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FirstStepContinuation extends ContinuationImpl {
    final DevicesRepositoryImpl owner;
    int label;
    Object result;
    public FirstStepContinuation(DevicesRepositoryImpl owner, Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result; this.label |= 0x80000000; return this.owner.loadSettings(this);
    }
}
