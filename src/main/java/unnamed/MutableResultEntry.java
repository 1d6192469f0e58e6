// Written from its callers (absent from the tree): the mutable entry of a ResultEntryBuilder, whose groups
// PeopleSearchDispatcher.filterResults sets.
package unnamed;

public final class MutableResultEntry {
    public ProductGroups groups;
}
