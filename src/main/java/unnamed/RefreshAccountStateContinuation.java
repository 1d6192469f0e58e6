/*
 * Resume point for AccountStateRefresher.refreshAccountState: instant and tag keep that method's
 * values across suspensions, and invokeSuspend stores the resumed value, sets label's top bit and
 * re-enters the method with this continuation.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshAccountStateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    final AccountStateRefresher service;

     public Instant instant;
     public String tag;

    public RefreshAccountStateContinuation(final AccountStateRefresher service, final Continuation continuation2) {
        super(continuation2);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // The top bit marks this object as a resumed continuation for refreshAccountState to
        // reuse.
        this.label |= Integer.MIN_VALUE;
        AccountStateRefresher helper = this.service;
        Instant instant3 = null;
        String str = null;
        Object result = helper.refreshAccountState(instant3, str, this);
        return result;
    }
}
