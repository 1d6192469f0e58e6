// Stand-in for Kotlin's IndexedValue under the name the code calls: an element and its index.
package unnamed;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
