// Written from its callers (absent from the tree): the comparators the memory screens sort with, picked by kind:
// 16 the room popup's entries (RoomPopupClickListener), 17 and 18 the type and room categories and 19 the items
// (SavedItemsStateCombiner), 20 the saved places of the linked-place sheet (MemoryListSubmitCollector). The orders are not
// in the tree: the categories, items and saved places go by name (any case; a place keeps its name in address),
// the room popup's is "body absent".
package unnamed;

import java.util.Comparator;

public final class Comparators implements Comparator {
    private final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 17 || kind == 18) {
            return String.CASE_INSENSITIVE_ORDER.compare(((Category) first).name, ((Category) second).name);
        }
        if (kind == 19) {
            return String.CASE_INSENSITIVE_ORDER.compare(((MemoryItem) first).item, ((MemoryItem) second).item);
        }
        if (kind == 20) {
            return String.CASE_INSENSITIVE_ORDER.compare(((TelemetryMessage) first).address, ((TelemetryMessage) second).address);
        }
        throw new UnsupportedOperationException("body absent");
    }
}
