// Stand-in for Compose's geometry Offset under the name the code uses: an x/y pair packed into one long
// (two floats). UNSPECIFIED packs two NaN floats, as BorderState's unspecified size does.
package unnamed;

public final class Offset {
    public static final Offset UNSPECIFIED = new Offset(9205357640488583168L);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }
}
