// Stand-in for Compose's derived state (derivedStateOf) under the name the app calls: its value is the calculation's
// result, worked out on each read (no snapshot caching here).
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedValue implements State {
    private final Function0 calculation;

    public DerivedValue(Function0 calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
