// Written from its callers (absent from the tree): the object AuthManagerInstanceProvider builds on each get (the
// short[]-marked constructor of the merged name AuthManager) for LayoutConstants2.defaultSize. Nothing in the tree
// reads it, so no member is known.
package unnamed;

public final class LayoutDefaultSize {
    public LayoutDefaultSize(short[] marker) {
    }
}
