// Stand-in for Compose's layout coordinates under the name the code uses: the members its callers call
// (positions are packed offsets, size a packed size). The layout engine that implements it is not rebuilt.
package unnamed;

public abstract class NodeCoordinates {
    public long size;

    /** The packed size (ScrollOffsetLayoutPolicy reads the root's). */
    public long getSize() {
        return size;
    }

    public abstract boolean isAttached();

    public abstract long localPositionOf(long position);

    public abstract long toRootOffset(long position);

    public abstract long localToWindow(long position);
}
