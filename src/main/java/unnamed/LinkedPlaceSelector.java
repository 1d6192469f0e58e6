// Split out of MappingFunction (a merged one-argument callback class; case 4): a memory item's linked
// place, which MergeItemsContinuation maps the stored items to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkedPlaceSelector implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        MemoryItem memoryItem = (MemoryItem) obj;
        memoryItem.getClass();
        return memoryItem.linkedPlace;
    }
}
