// Written from its caller (ActionItem's label-only constructor stores a new one as its icon). No member of it
// is called in the tree.
package unnamed;

public final class ItemHolder {
    public ItemHolder() {
    }
}
