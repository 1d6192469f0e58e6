// Split out of ActionDispatcher2 (a merged Function1 class; case 0).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * When invoked, casts its argument to Unit, calls updatePromptState on the
 * EverywherePromptController it holds, and returns Unit.INSTANCE.
 */
public final class PromptUnitRefreshFunction implements Function1 {

    public final Object target;

    public PromptUnitRefreshFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                // Any non-null argument that is not Unit fails here with ClassCastException,
                // before the controller is touched.
                Unit _unused = (Unit) __;
                ((EverywherePromptController) this.target).updatePromptState();
                u = Unit.INSTANCE;
                result = u;
                return result;
    }
}
