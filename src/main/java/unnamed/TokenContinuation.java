/*
 * Continuation frame for ProfileSource.fetchToken: on resume it saves the result, marks the state
 * and calls fetchToken again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TokenContinuation extends ContinuationImpl {
    Object result;
    int state;
    final ProfileSource owner;

    public TokenContinuation(ProfileSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is kept on the frame because fetchToken is re-entered with null
        // arguments.
        this.result = obj;
        // Sign bit marks that the call is a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchToken(null, null, this);
    }
}
