// Split out of DeferredActionTask (a merged Function0 class; case 15).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks the shared Listeners.dispatcher to dequeue argument, handing it a new NotifierCoroutine3
 * built on the loader's executor on each call.
 */
public final class AccountProfileDequeueAction implements Function0 {
    public final Object target;
    public final Object argument;

    public AccountProfileDequeueAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
                ResultSinkRegistry dispatcher = Listeners.dispatcher;
                // target must be an AccountProfileLoader, or the cast throws.
                Object executor = ((AccountProfileLoader) this.target).executor;
                NotifierCoroutine3 notifier = new NotifierCoroutine3(executor, 20);
                dispatcher.dequeue(this.argument, notifier);
                return Unit.INSTANCE;
    }
}
