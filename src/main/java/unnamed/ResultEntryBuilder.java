// Written from its callers (absent from the tree): the builder of a people-search result entry's message
// (ResultEntry.createBuilder; the people-search caller group of the merged EntryBuilder name). The body is not in the tree.
package unnamed;

public final class ResultEntryBuilder {
    public final MutableResultEntry getMutableEntry() {
        throw new UnsupportedOperationException("body absent");
    }
}
