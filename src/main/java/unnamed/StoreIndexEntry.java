// Written from its caller FlagUpdateResultHandler: the index entry of one package, holding its FlagStore (the tree's
// IndexEntry is an entry of the people index).
package unnamed;

public final class StoreIndexEntry {
    public final Object value;

    public StoreIndexEntry(Object value) {
        this.value = value;
    }
}
