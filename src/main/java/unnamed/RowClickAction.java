// Split out of DeferredActionTask (a merged Function0 class; case 17).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RowClickAction implements Function0 {
    public final Object target;
    public final Object argument;

    public RowClickAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    /**
     * Casts target to a one-argument function, calls it with the stored argument and returns Unit,
     * dropping that call's result; a target of another type fails with ClassCastException.
     */
    @Override
    public final Object invoke() {
                float rowHeight = ActionComposables.rowHeight;
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
    }
}
