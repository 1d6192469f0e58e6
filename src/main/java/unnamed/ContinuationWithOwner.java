/*
 * Holds the resumption state for BlockUsersImpl.blockUsers, a Kotlin suspend function. Resuming
 * stores the result and re-enters the owner with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class ContinuationWithOwner extends ContinuationImpl {
    final BlockUsersImpl owner;
    int label;

    public ContinuationWithOwner(BlockUsersImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, the Kotlin coroutine flag for a resumed call. A finished
        // value is wrapped in Result2.
        this.label |= 0x80000000;
        Object block = this.owner.blockUsers(null, null, this);
        return block != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result2(block) : block;
    }

    Object result;

}
