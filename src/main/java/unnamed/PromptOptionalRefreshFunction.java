// Split out of ActionDispatcher2 (a merged Function1 class; case 1).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Callback that ignores the emitted Optional2 and only re-runs updatePromptState on the
 * EverywherePromptController held in target, returning Unit.
 */
public final class PromptOptionalRefreshFunction implements Function1 {

    public final Object target;

    public PromptOptionalRefreshFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                // A wrong type throws ClassCastException before the refresh; a null argument
                // passes the cast.
                Optional2 _unused = (Optional2) __;
                ((EverywherePromptController) this.target).updatePromptState();
                u = Unit.INSTANCE;
                result = u;
                return result;
    }
}
