// Stand-in for androidx.compose.ui.unit.Dp: a length in density-independent pixels, boxed (value)
// or passed as a plain float to the static functions (the library's inline-class functions, under
// the names the code calls them by).
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    /** The length in dp. */
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Compares two lengths (Dp.compareTo). */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static int compareFloats(float a, float b) {
        return compare(a, b);
    }

    /** Whether two lengths are equal (Dp.equals, which compares the floats as Float.compare does). */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean floatEquals(float a, float b) {
        return equal(a, b);
    }

    public static boolean approxEqual(float a, float b) {
        return equal(a, b);
    }

    /** The length as text, such as "12.0.dp". */
    public static String formatFloat(float value) {
        return value + ".dp";
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return formatFloat(value);
    }
}
