// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's getSyncStateFlow (its kind 2 of the store flows).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The memory store's sync state, each time the MemoryData store changes. Which stored fields it reads is not shown in the tree. */
public final class SyncStateFlow implements Flow<Boolean> {
    final Flow data;

    public SyncStateFlow(Flow data) {
        this.data = data;
    }

    @Override
    public final Object collect(FlowCollector<? super Boolean> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
