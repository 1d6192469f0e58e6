// Split out of SwitchFunction3 (a merged Function class; case 8). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class OneDecimalRoundFunction implements Function {

    public OneDecimalRoundFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            float f = (float) ((Double) obj).doubleValue();
            AppLogger logger = MeasurementFormatter.logger;
            // Rounds to one decimal place: 3.14159 becomes 31.4159, rounds to 31, gives 3.1.
            return Float.valueOf(Math.round(f * 10.0f) / 10.0f);
    }
}
