// Written from its caller (SwitchedAsyncFunction case 19): adds the rows of an autocomplete entry to the pending cache entry made
// from it (PendingItemsStoreRunnable stores them). How the rows are made is not in the tree.
package unnamed;

public interface EntryMapper {
    void addFromItem(PopulousEntry entry, AutocompleteEntry item);
}
