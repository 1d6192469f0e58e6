// Stand-in for an obfuscated Compose state that SegmentEdgeDrawer queries with x() to choose the active focus
// requesters (SliderAnimationContinuation animates one). What x() answers is not in the tree.
package unnamed;

public abstract class bhf {
    public boolean x() {
        throw new UnsupportedOperationException("body absent");
    }
}
