// Written from its caller IndexedEntryMapValue: the buffer the entries are put in under their keys, sized for the list.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryKeyBuffer {
    public final LinkedHashMap map;

    public EntryKeyBuffer(int capacity) {
        this.map = new LinkedHashMap(capacity);
    }
}
