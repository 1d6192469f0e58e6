// Holder of kotlin.math's rounding function under the name the layout code calls it by; hands on to kotlin.math.MathKt.
package unnamed;

import kotlin.math.MathKt;

public final class RoundingMath {
    private RoundingMath() {
    }

    /** The float rounded to the nearest int (halves up), as kotlin.math's roundToInt. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
