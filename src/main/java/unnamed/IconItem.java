// Written from its callers (absent from the tree): one item of an IconRow, built around a single value
// (LocationSearchCoroutine: the holder's icon; AccountMenuViewBinder.kt: the card).
package unnamed;

public final class IconItem {
    public final Object value;

    public IconItem(Object value) {
        this.value = value;
    }

    /** The item's icon option (IconGroupTransform); not shown being set. */
    public IconOption option;
}
