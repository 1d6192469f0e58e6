// Split out of CallbackDispatcher2 (a merged Function1 class; case 2).
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Forwards a selected list item to the target fragment's view-model state. The target must be a
 * ModifyLocationAlertFragment and the argument a ListItem; otherwise the casts fail when invoked.
 */
public final class AlertListSelectCallback
        implements Function1 {
    public final Object target;

    public AlertListSelectCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                ListItem item = (ListItem) o;
                // Calling getClass makes a null item throw a NullPointerException before anything
                // is dispatched.
                item.getClass();
                ((ModifyLocationAlertFragment) this.target).getViewModelState().dispatchAction(item);
                result = Unit.INSTANCE;
                return result;
    }
}
