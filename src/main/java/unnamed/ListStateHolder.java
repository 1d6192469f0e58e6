// Written from its callers (absent from the tree): a lazy list's state as NodeAnimationJob reads it: the scrollable
// state its scrolls run through.
package unnamed;

public class ListStateHolder {
    public LazyListScroller scroller;
}
