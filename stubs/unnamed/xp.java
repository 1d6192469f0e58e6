// Stand-in for an obfuscated Compose list type: callers read only its size, b (SegmentEdgeDrawer, BrushedRowRenderer).
package unnamed;

public abstract class xp {
    public int b;
}
