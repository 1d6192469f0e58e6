package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for revokeToken; the sign bit in state marks that the call is resuming.
 */
public final class RevokeTokenContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    final AuthTokenOwner owner;

    public RevokeTokenContinuation(AuthTokenOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The placeholder arguments are ignored on resume; the owner reads its saved state from
        // this object.
        return owner.revokeToken(null, false, this);
    }
}
