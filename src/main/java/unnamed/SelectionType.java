// Written from its caller (absent from the tree): BidiLineLayout's selection LiveData group: the selection's type, looked up by number. The tree
// names no numbered type (only UNRECOGNIZED, the key of unknown types), so no number maps to a type.
package unnamed;

public enum SelectionType {
    UNRECOGNIZED;

    public static SelectionType forNumber(int value) {
        return null;
    }
}
