// Stand-in for Compose's androidx.compose.ui.text.TextRange (a value class over one packed long: start in the high
// 32 bits, end in the low 32 bits) under the name the app calls, with the static readers its callers use.
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int end(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    public static int getStart(long packedValue) {
        return start(packedValue);
    }

    public static int getEnd(long packedValue) {
        return end(packedValue);
    }

    /** The empty range at 0. */
    public static final long ZERO = 0L;

    /** Whether the range is empty (start equals end). */
    public static boolean isCollapsed(long packedValue) {
        return getStart(packedValue) == getEnd(packedValue);
    }
}
