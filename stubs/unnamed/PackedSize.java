// Stand-in for Compose's IntSize (boxed): a width and height packed into a long (width in the high 32 bits).
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }

    /** The width of a packed float size (Compose's Size: width in the high 32 bits, as float bits). */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed float size (low 32 bits, as float bits). */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
