/*
 * Saves the state of a suspended CachingRepositoryProvider.fetchToken call. On resume it stores
 * the delivered value in token and calls fetchToken again with itself, so the call continues from
 * the recorded state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

final class FetchWithTokenContinuation extends ContinuationImpl {
    /**
     * These fields hold the owner's values while it is suspended, so they are still there when
     * fetchToken runs again.
     */
    Object arg;
    int state;
    Object provider;
    Mutex account;
    Object arg2;
    Object result;
    Object token;
    final CachingRepositoryProvider owner;

    public FetchWithTokenContinuation(CachingRepositoryProvider owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.token = obj;
        // Flags the state so the owner resumes instead of starting over
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchToken(null, this);
    }
}
