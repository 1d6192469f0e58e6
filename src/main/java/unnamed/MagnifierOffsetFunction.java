// Split out of DispatchFunction (a merged Function1 class; case 13).
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

public final class MagnifierOffsetFunction implements Function1 {
    public final Object target;

    public MagnifierOffsetFunction(Object object) {
        target = object;
    }

    /**
     * Ignores the density it is given and returns the Offset read through the target's d field.
     * The target must be a bcz and the value an Offset, or a cast throws.
     */
    @Override
    public final Object invoke(final Object input) {
        Object result;
                Density Shape_Circle = (Density) input;
                bcz magnifierState = (bcz) target;
                Offset offset = (Offset) magnifierState.d.d();
                result = offset;
                return result;
    }
}
