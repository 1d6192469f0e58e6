// Stand-in for RecyclerView's State under the name the app's layout code uses: the number of items
// being laid out.
package unnamed;

public class ItemState {
    private final int itemCount;

    public ItemState(int itemCount) {
        this.itemCount = itemCount;
    }

    public int itemCount() {
        return itemCount;
    }
}
