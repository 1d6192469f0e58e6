// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; obfuscated djg in the code): an x/y pair of
// ints packed into one long, x in the high 32 bits and y in the low 32 bits.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getX(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY(long packed) {
        return (int) packed;
    }

    /** The sum of two packed offsets. */
    public static long plus(long first, long second) {
        long x = getX(first) + getX(second);
        long y = getY(first) + getY(second);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
