// Written from its caller SuspendLambdaImpl (absent from the tree; body 11, which names it ItemList, a name CircleOverlayTracker.kt
// gives its item list): the list whose item a click sets, then updates.
package unnamed;

public class ClickedItemList {
    public void setItem(ItemModel item) {
        throw new UnsupportedOperationException("body absent");
    }

    public void update() {
        throw new UnsupportedOperationException("body absent");
    }
}
