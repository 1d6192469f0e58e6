/*
 * Continuation for AccountSessionStore.saveSession; it keeps the owner, the last resumed result
 * and a label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendLContinuation extends ContinuationImpl {
    Object result;
    int label;
    final AccountSessionStore owner;

    public SuspendLContinuation(AccountSessionStore sessionHolder, Continuation continuation2) {
        super(continuation2);
        this.owner = sessionHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored first; then the label's top bit is set and saveSession is
        // called again with this object and null.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        return this.owner.saveSession(null, this);
    }
}
