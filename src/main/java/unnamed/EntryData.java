// Written from its callers (absent from the tree): the data of one field of a people-search result
// (PeopleSearchDispatcher.filterResults); what makes it valid or satisfied is not in the tree.
package unnamed;

public final class EntryData {
    public final boolean isValid() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean isSatisfied() {
        throw new UnsupportedOperationException("body absent");
    }
}
