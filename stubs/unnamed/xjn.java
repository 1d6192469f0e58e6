// Stands for kotlin.math's MathKt under its obfuscated name: q is roundToInt (a double to an int).
package unnamed;

import kotlin.math.MathKt;

public final class xjn {
    private xjn() {
    }

    public static int q(double value) {
        return MathKt.roundToInt(value);
    }
}
