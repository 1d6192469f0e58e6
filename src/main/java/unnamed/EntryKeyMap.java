// Written from its caller IndexedEntryMapValue: the entries of a list by key (index, or index and value), over the buffer
// they were put in.
package unnamed;

public final class EntryKeyMap {
    public final EntryKeyBuffer buffer;

    public EntryKeyMap(EntryKeyBuffer buffer) {
        this.buffer = buffer;
    }

    public static void put(EntryKeyBuffer buffer, Object key, Object entry) {
        buffer.map.put(key, entry);
    }
}
