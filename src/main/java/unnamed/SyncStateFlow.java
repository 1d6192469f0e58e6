// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's getSyncStateFlow (its kind 2 of the store flows).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The memory store's sync state, each time the MemoryData store changes: whether stored items wait to sync (the list's
 * isSyncing; MemorySyncMapper.isPending, as the sync statistics count them). Which stored fields it reads is not shown in
 * the tree.
 */
public final class SyncStateFlow implements Flow<Boolean> {
    final Flow data;

    public SyncStateFlow(Flow data) {
        this.data = data;
    }

    @Override
    public final Object collect(FlowCollector<? super Boolean> collector, Continuation<? super Unit> continuation) {
        return data.collect((value, completion) -> {
            boolean pending = false;
            for (Object item : ((MemoryData) value).locationCategories) {
                pending |= MemorySyncMapper.isPending(item);
            }
            return collector.emit(pending, completion);
        }, continuation);
    }
}
