// Holder of Compose's text-unit functions under the names the code calls them by; hands on to androidx.compose.ui.unit.TextUnit.
package unnamed;

import androidx.compose.ui.unit.TextUnit;

public final class FontUnits {
    private FontUnits() {
    }

    /** The value in sp, packed. */
    public static long ofDouble(double value) {
        return TextUnit.getSp(value);
    }

    public static long ofInt(int value) {
        return TextUnit.getSp(value);
    }

    public static long sp(int value) {
        return TextUnit.getSp(value);
    }

    /** The packed length of the unit type and value. */
    public static long pack(long unitType, float value) {
        return TextUnit.pack(unitType, value);
    }

    /** Fails for a length whose unit is unspecified. */
    public static void validate(long textUnit) {
        TextUnit.checkArithmetic(textUnit);
    }

    /** IntSize.toSize: a packed int size (width high, height low 32 bits) as a packed float size. */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
