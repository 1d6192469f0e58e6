// Stand-in for an obfuscated Compose list type: callers read only its size, b (SegmentEdgeDrawer, BrushedRowRenderer).
package unnamed;

public abstract class xp {
    public int b;

    /** The int at an index (BrushedRowRenderer reads its items so); the list's storage is not in the tree. */
    public int a(int index) {
        throw new UnsupportedOperationException("body absent");
    }
}
