// Stand-in for Compose's IntOffset accessors under the name the code uses: an integer offset packs x in the upper 32
// bits and y in the lower 32 bits of a long (ScrollOffsetLayoutPolicy's comment).
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
