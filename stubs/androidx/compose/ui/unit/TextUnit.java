// Stand-in for androidx.compose.ui.unit.TextUnit and its functions (TextUnitKt): a text length
// packed in a long, its unit type in the high 32 bits (sp 1, em 2, 0 unspecified) and its float
// value's bits in the low 32, as the library packs them.
package androidx.compose.ui.unit;

public final class TextUnit {
    /** The unit types, already shifted into the high 32 bits. */
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP_TYPE = 0x1_0000_0000L;
    public static final long EM_TYPE = 0x2_0000_0000L;
    /** The unspecified length. */
    public static final long Unspecified = pack(UNSPECIFIED_TYPE, Float.NaN);

    private TextUnit() {
    }

    /** The packed length of the unit type and value. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value in sp. */
    public static long getSp(float value) {
        return pack(SP_TYPE, value);
    }

    public static long getSp(double value) {
        return pack(SP_TYPE, (float) value);
    }

    public static long getSp(int value) {
        return pack(SP_TYPE, (float) value);
    }

    /** The unit type of a packed length. */
    public static long getRawType(long textUnit) {
        return textUnit & 0xFF_0000_0000L;
    }

    /** The value of a packed length. */
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** Arithmetic needs a length whose unit is known. */
    public static void checkArithmetic(long textUnit) {
        if (getRawType(textUnit) == UNSPECIFIED_TYPE) {
            throw new IllegalArgumentException("a text length of unspecified unit cannot be computed with");
        }
    }
}
