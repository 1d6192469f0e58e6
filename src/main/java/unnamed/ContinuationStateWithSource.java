/*
 * Holds the suspension state of AccountSyncHandler.listDevices, keeping a key, a source and a
 * PopulousDataMapper across a suspension. invokeSuspend stores the result and calls listDevices
 * again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContinuationStateWithSource extends ContinuationImpl {
    final AccountSyncHandler this$0;
    Object savedKey;
    Object savedSource;
    Object savedValue;
    PopulousDataMapper savedTask;
    int resumeLabel;

    public ContinuationStateWithSource(AccountSyncHandler accountSyncHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = accountSyncHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        // The first argument is null, so the saved fields have to supply the state.
        return this.this$0.listDevices(null, ContinuationStateWithSource.this);
    }
}
