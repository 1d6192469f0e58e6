/*
 * Resume-state continuation for DevicesRepositoryImpl.getDevice: invokeSuspend saves the result,
 * sets label's top bit and re-enters getDevice, passing null and itself; it also has a
 * TokenRequest field named target.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ThirdStepContinuation extends ContinuationImpl {
    final DevicesRepositoryImpl owner;
    int label;
    Object result;
    TokenRequest target;
    public ThirdStepContinuation(DevicesRepositoryImpl owner, Continuation completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result; this.label |= 0x80000000; return this.owner.getDevice(null, this);
    }
}
