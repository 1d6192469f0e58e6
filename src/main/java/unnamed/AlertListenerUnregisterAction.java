// Split out of DeferredActionTask (a merged Function0 class; case 16).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A deferred action that, when invoked, unregisters a data listener from an account alerts API and
 * returns Unit.
 */
public final class AlertListenerUnregisterAction implements Function0 {
    public final Object target;
    public final Object argument;

    public AlertListenerUnregisterAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
                // The target must be an AccountProfileLoader whose holder is an AccountAlertsApi,
                // and the argument a DataListener. A wrong type fails only here.
                AlertListenerRegistrar.unregister((DataListener) this.argument, (AccountAlertsApi) ((AccountProfileLoader) this.target).holder);
                return Unit.INSTANCE;
    }
}
