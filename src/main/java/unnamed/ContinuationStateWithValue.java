/*
 * Holds the suspension state of AccountSyncHandler.getDevice, keeping a PopulousDataMapper across
 * a suspension. invokeSuspend records the delivered value, sets the label's top bit and calls
 * getDevice again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationStateWithValue extends ContinuationImpl {
    final AccountSyncHandler this$0;
    Object savedValue;
    PopulousDataMapper savedTask;
    int resumeLabel;

    public ContinuationStateWithValue(AccountSyncHandler accountSyncHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = accountSyncHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.this$0.getDevice(null, ContinuationStateWithValue.this);
    }
}
