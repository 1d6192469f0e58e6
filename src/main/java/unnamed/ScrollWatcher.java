// Written from its caller (absent from the tree): what ScrollWatcherLayoutListener tells of a layout change (its only
// member the tree calls).
package unnamed;

public interface ScrollWatcher {
    void onLayoutChanged();
}
