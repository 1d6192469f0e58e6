// Stand-in for a Compose popup position provider under its obfuscated name (bps), as DimensionDefaults.rememberSpacing
// remembers it: the offset, the spacing in pixels and the window's container size. Compose's renderer is not rebuilt, so it
// only holds them.
package unnamed;

public final class bps implements dli {
    public final int offset;
    public final int spacingPx;
    public final long containerSize;

    public bps(int offset, int spacingPx, long containerSize) {
        this.offset = offset;
        this.spacingPx = spacingPx;
        this.containerSize = containerSize;
    }
}
