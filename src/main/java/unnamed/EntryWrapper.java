// Written from its callers (absent from the tree): a field state of a people-search result, holding its data
// (PeopleSearchDispatcher.filterResults); the body is not in the tree.
package unnamed;

public final class EntryWrapper {
    public final EntryData getData() {
        throw new UnsupportedOperationException("body absent");
    }
}
