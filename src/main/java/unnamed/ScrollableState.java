// Written from its callers (absent from the tree): the state of a lazy list as SyncStateCoroutine's scroll case (which
// moves it to an item) and PreviewCardRow hold it: the scroll position, the item prefetcher, the running scroll
// animation and the remeasurement hook. How the list fills them is not in the tree.
package unnamed;

public class ScrollableState {
    public ScrollState scrollPosition;
    public ScrollJob prefetcher;
    public NodeHost remeasurement;

    /** The scroll animation running now; not shown in the tree. */
    public ScrollAnimation currentAnimation() {
        throw new UnsupportedOperationException("body absent");
    }
}
