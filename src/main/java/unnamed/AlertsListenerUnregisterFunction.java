// Split out of TaskFunction (a merged Function class; case 0).
package unnamed;

import java.util.function.Function;

public final class AlertsListenerUnregisterFunction implements Function {
    public final Object target;

    public AlertsListenerUnregisterFunction(Object target) {
        this.target = target;
    }

    /**
     * Ignores its Void input. It keys the shared AlertListenerRegistrar listener under the tag
     * accountHealthListener and returns the ClientApi's unregister task, passing 28002. The target
     * must be a ClientApi, or the cast throws ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        Task task;
                Void unused = (Void) input;
                ForwardingAlertsListener listener = AlertListenerRegistrar.listener;
                ListenerRegistrationKey listenerKey = CallbackUtil.createListenerKey(listener, "accountHealthListener");
                task = ((ClientApi) this.target).unregisterListener(listenerKey, 28002);
        return task;
    }
}
