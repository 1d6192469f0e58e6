// Written from its callers (absent from the tree): the lock a list's scrolls are run under (NodeAnimationJob reads
// LazyListScroller.DEFAULT_LOCK and calls no member of it).
package unnamed;

public final class ScrollLock {
}
