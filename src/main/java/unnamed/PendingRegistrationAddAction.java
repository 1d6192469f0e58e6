// Split out of DeferredActionTask (a merged Function0 class; case 14).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Deferred action that adds argument, as a ScopeStarter, to target's registry when invoked.
 */
public final class PendingRegistrationAddAction implements Function0 {
    public final Object target;
    public final Object argument;

    public PendingRegistrationAddAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    /**
     * Casts happen only at call time, so wrong types throw ClassCastException then; each invoke
     * adds again.
     */
    @Override
    public final Object invoke() {
                ((RegistrationComponent) this.target).registry.add((ScopeStarter) this.argument);
                return Unit.INSTANCE;
    }
}
