// Split out of DeferredActionTask (a merged Function0 class; case 11). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlertsUnregisterAction implements Function0 {
    public final Object target;
    public final Object argument;

    public AlertsUnregisterAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
                AlertsRegistrar.unregister((EventListener) this.argument, (AccountAlertsApi) ((AlertsSubscription) this.target).dataSource);
                return Unit.INSTANCE;
    }
}
