/*
 * Holds suspension state for FindHubAppFunctionUpdater.updateAppFunctionsInternal, where pending,
 * key and state keep its locals between suspensions. On resume the value is stored in input,
 * label's sign bit is set and the method is called again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AccountSyncContinuation extends ContinuationImpl {
    Object result;
    int state;
    Object input;
    int label;
    CoroutineBridge pending;
    String key;
    final FindHubAppFunctionUpdater updater;

    public AccountSyncContinuation(FindHubAppFunctionUpdater updater, Continuation continuation) {
        super(continuation);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= Integer.MIN_VALUE;
        return updater.updateAppFunctionsInternal(this);
    }
}
