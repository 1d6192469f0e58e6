// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's memories flow (its kind 3 of the store flows).
// The stored memories are MemoryData.locationCategories, read back as items, as fetchRemoteMemories reads the store once.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The stored memories, each time the MemoryData store changes. */
public final class StoredMemoriesFlow implements Flow<List<MemoryItem>> {
    final Flow data;

    public StoredMemoriesFlow(Flow data) {
        this.data = data;
    }

    @Override
    public final Object collect(FlowCollector<? super List<MemoryItem>> collector, Continuation<? super Unit> continuation) {
        return data.collect((value, completion) -> collector.emit(items((MemoryData) value), completion), continuation);
    }

    private static List<MemoryItem> items(MemoryData data) {
        List<MemoryItem> items = new ArrayList<>(data.locationCategories.size());
        for (Object proto : data.locationCategories) {
            items.add(BottomSheetHelper.fromProto((MemoryItemProto) proto));
        }
        return items;
    }
}
