// Written from its callers (absent from the tree): MemoryRepositoryImpl.kt's saved places flow (its kind 4 of the store flows).
// The saved places are MemoryData.typeCategories (the store updates addSavedPlace and updateMemory write them there).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The stored saved places, each time the MemoryData store changes. */
public final class SavedPlacesFlow implements Flow<List<TelemetryMessage>> {
    final Flow data;

    public SavedPlacesFlow(Flow data) {
        this.data = data;
    }

    @Override
    public final Object collect(FlowCollector<? super List<TelemetryMessage>> collector, Continuation<? super Unit> continuation) {
        return data.collect((value, completion) -> collector.emit((List<TelemetryMessage>) ((MemoryData) value).typeCategories, completion), continuation);
    }
}
