/*
 * Holds the saved result and flags for a suspend call into ZoneStateOwner. Each resumption stores
 * the incoming result, sets the sign bit of flags while keeping the lower bits, and re-enters
 * owner.resume with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationState extends ContinuationImpl {
    Object result;
    int flags;
    ContinuationState parent;
    ZoneKey key;
    kotlinx.coroutines.sync.Mutex zone;

    final ZoneStateOwner owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.flags;
        this.flags = Integer.MIN_VALUE | i;
        return this.owner.resume(null, this);
    }

    public ContinuationState(ZoneStateOwner shareCardState, Continuation continuation) {
        super(continuation);
        this.owner = shareCardState;
    }
}
