/*
 * Holds the paused state of DeviceListRepository.syncSince, including the Instant kept in L$0
 * across suspension, the label and the resumed result.
 */
package unnamed;

import java.time.Instant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class SyncSinceContinuation extends ContinuationImpl {
    Instant L$0;
    int label;
    final DeviceListRepository this$0;
    Object result;

    public SyncSinceContinuation(DeviceListRepository deviceListRepository, Continuation composableFunction0) {
        super(composableFunction0);
        this.this$0 = deviceListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The Integer.MIN_VALUE bit on label marks this as a resumed call when syncSince is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSince(null, this);
    }
}
