// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's memories flow (its kind 3 of the store flows).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The stored memories, each time the MemoryData store changes. Which stored fields it reads is not shown in the tree. */
public final class StoredMemoriesFlow implements Flow<List<MemoryItem>> {
    final Flow data;

    public StoredMemoriesFlow(Flow data) {
        this.data = data;
    }

    @Override
    public final Object collect(FlowCollector<? super List<MemoryItem>> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
