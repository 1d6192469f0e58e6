// Written from its caller KeyedEntryMatchCallback: an entry with its key.
package unnamed;

public final class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
