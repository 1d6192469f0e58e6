/*
 * Holds the resumption state for LocationSessionManager.requestSharingState. The list, key and
 * flag fields keep its working values across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PairContinuation extends ContinuationImpl {
    final LocationSessionManager owner;
    int label;

    public PairContinuation(LocationSessionManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Re-enters with false and null arguments plus this object, and returns the owner's result
        // unwrapped.
        return owner.requestSharingState(false, null, this);
    }

    Object result;
    java.util.List second;
    java.util.List first;
    String key;
    boolean flag;

}
