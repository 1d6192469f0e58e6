// Stand-in for Compose's boxed IntSize under the name SizeMeasureNode builds: width in the high
// 32 bits, height in the low 32 bits.
package unnamed;

public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
