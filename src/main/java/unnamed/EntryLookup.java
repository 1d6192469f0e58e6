// Written from its caller (absent from the tree): the result that EntryLookupCallback asks for the entry of a name.
// What it holds is not in the tree.
package unnamed;

public interface EntryLookup {
    Object lookup(String name);
}
