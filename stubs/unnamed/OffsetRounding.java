// Stand-in for Compose's Offset.round() under the name the code uses: an offset packs two floats (x in the upper 32
// bits, y in the lower); rounding gives the integer offset packed the same way.
package unnamed;

public final class OffsetRounding {
    private OffsetRounding() {
    }

    public static long round(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
