// Stand-in for Compose geometry helpers under the name SemanticsBoundsWalker calls: a rect from a packed offset and size, and
// the bounds of a layout node in a configuration's terms (not shown in the tree).
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    /** Rect(offset, size): offset and size are packed float pairs (high 32 bits x or width, low 32 bits y or height). */
    public static BoundsRect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        return new BoundsRect(x, y, x + w, y + h);
    }

    public static Object fromConfig(SemanticsConfig config) {
        throw new UnsupportedOperationException("body absent");
    }

    public static BoundsRect boundsOf(Object layoutNode, Object clip, boolean clipBounds, boolean includeMotionFrame) {
        throw new UnsupportedOperationException("body absent");
    }
}
