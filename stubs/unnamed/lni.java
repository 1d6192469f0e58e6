// Stand-in for Compose's float packing helper under its obfuscated name (lni): C packs two floats into one long, the
// first in the high 32 bits (as offsets, sizes and transform origins are stored; DimensionDefaults, CenterAnimatableFactory).
package unnamed;

public final class lni {
    private lni() {
    }

    public static long C(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static Object G(csl placeable, csk scope) {
        throw new UnsupportedOperationException("body absent");
    }

    public static android.app.Activity J(Object context) {
        throw new UnsupportedOperationException("body absent");
    }
}
