// Written from its caller IndexedEntryMapValue: the list of indexed entries whose key map it builds.
package unnamed;

import java.util.List;

public final class IndexedEntryList {
    public final List items;

    public IndexedEntryList(List items) {
        this.items = items;
    }
}
