/*
 * Holds the suspension state of AccountSyncHandler.findAccountToken, with an array, an index and a
 * length saved across a suspension. invokeSuspend stores the delivered result and calls the method
 * again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationStateWithArgs extends ContinuationImpl {
    final AccountSyncHandler this$0;
    Object[] savedArgs;
    int savedIndex;
    int savedLength;
    Object savedValue;
    int resumeLabel;

    public ContinuationStateWithArgs(AccountSyncHandler accountSyncHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = accountSyncHandler;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // Setting the top bit leaves the lower 31 bits of resumeLabel unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.findAccountToken(ContinuationStateWithArgs.this);
    }
}
