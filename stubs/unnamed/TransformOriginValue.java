// Stand-in for Compose's TransformOrigin (boxed): the pivot of a transform as two fractions packed into a long
// (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class TransformOriginValue {
    public final long packedValue;

    public TransformOriginValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getPivotFractionX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getPivotFractionY() {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOriginValue && ((TransformOriginValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }
}
