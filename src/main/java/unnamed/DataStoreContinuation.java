/*
 * Keeps the suspended state of DataStoreProvider.getDataStore between resumptions, including a
 * held Mutex; invokeSuspend stores the resumed value and calls getDataStore again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

final class DataStoreContinuation extends ContinuationImpl {
    Object result;
    Object value;
    int label;
    Mutex mutex;
    final DataStoreProvider store;

    public DataStoreContinuation(DataStoreProvider store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The high bit on label lets getDataStore tell a resumption from a fresh call.
        this.label |= 0x80000000;
        return this.store.getDataStore(null, this);
    }
}
