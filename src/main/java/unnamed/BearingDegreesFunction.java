// Split out of SwitchFunction3 (a merged Function class; case 2).
package unnamed;

import java.util.function.Function;

public final class BearingDegreesFunction implements Function {

    public BearingDegreesFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            int i = HeadingIndicator.DEFAULT_HEADING;
            // Integer division by 2 then shifting left by 1 drops the low bit toward zero
            // before negating: 1.0 radian rounds to 57 degrees, 57 / 2 is 28, 28 << 1 is 56,
            // result -56.
            return Integer.valueOf(-((int) Math.round(Math.toDegrees(((Double) obj).doubleValue())) / 2 << 1));
    }
}
