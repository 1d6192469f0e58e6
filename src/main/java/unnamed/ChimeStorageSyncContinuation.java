/*
 * Holds the suspension state of ChimeStorage.sync, with slots for a config record, read request,
 * sync progress, change set, account target and request options; invokeSuspend keeps the awaited
 * result, sets the label's sign bit and re-enters sync with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ChimeStorageSyncContinuation extends ContinuationImpl {
    Object result;
    int label;
    ConfigRecord configRecord;
    ReadRequest readRequest;
    SyncProgress syncProgress;
    ChangeSet changeSet;
    AccountTarget accountTarget;
    AccountRequestOptions requestOptions;
    final ChimeStorage storage;

    public ChimeStorageSyncContinuation(ChimeStorage storage2, Continuation continuation) {
        super(continuation);
        this.storage = storage2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.sync(null, null, null, null, null, 0L, 0L, this);
    }
}
