// Written from its caller (absent from the tree): BooleanFunction reads ObjectHeader.tag and drops the value before it
// checks a BooleanCheck (the read only loads the holder class). What else the holder holds is not in the tree.
package unnamed;

public final class ObjectHeader {
    public static final int tag = 0;

    private ObjectHeader() {
    }
}
