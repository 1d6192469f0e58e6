// Split out of ActionDispatcher2 (a merged Function1 class; case 2).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Callback that ignores the emitted DeviceIdHolder and only re-runs updatePromptState on the
 * EverywherePromptController held in target, then returns Unit.
 */
public final class PromptDeviceIdRefreshFunction implements Function1 {

    public final Object target;

    public PromptDeviceIdRefreshFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                // The cast only checks the type. A wrong type throws ClassCastException before the
                // refresh, and a null argument passes.
                DeviceIdHolder _unused = (DeviceIdHolder) __;
                ((EverywherePromptController) this.target).updatePromptState();
                u = Unit.INSTANCE;
                result = u;
                return result;
    }
}
