// Written from its caller (absent from the tree): an entry of a list that NamedEntryListCallback searches by name.
// Only its name; what else it holds is not in the tree.
package unnamed;

public final class NamedEntry {
    public String name;
}
