// Written from its caller (EntryKeyPredicate, StringMatcher's last case, nothing in the tree builds it): a map entry's key
// of kind, id and index; two keys match when all three are equal.
package unnamed;

public final class EntryKey {
    public final int kind;
    public final int id;
    private final int index;

    public EntryKey(int kind, int id, int index) {
        this.kind = kind;
        this.id = id;
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
