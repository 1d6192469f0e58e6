// Split out of DispatchFunction (a merged callback class; case 10)
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Sets the selection mode flag of the given state.
 */
public final class SelectionModeCallback implements Function1 {
    public final Object target;

    public SelectionModeCallback(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        boolean selectionMode = (Boolean) input;
        ((bcd) target).b.B(selectionMode);
        return Unit.INSTANCE;
    }
}
