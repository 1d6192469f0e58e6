// Stand-in for the Compose helper that ContextMenuPositionProvider packs a menu position with (a second component of zero)
// into an Offset; how the two are packed is not in the tree, so the body is absent.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static Offset of(long position, long second) {
        throw new UnsupportedOperationException("body absent");
    }
}
