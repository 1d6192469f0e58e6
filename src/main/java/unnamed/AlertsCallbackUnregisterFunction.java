// Split out of TaskFunction (a merged Function class; case 3).
package unnamed;

import java.util.function.Function;

public final class AlertsCallbackUnregisterFunction implements Function {
    public final Object target;

    public AlertsCallbackUnregisterFunction(Object target) {
        this.target = target;
    }

    /**
     * Ignores its Void input. It builds a registration key from the shared AlertsRegistrar
     * listener under the tag accountMessagesListener and returns the task the target ClientApi
     * gives for unregistering it, passing 28008.
     */
    @Override
    public final Object apply(Object input) {
                Void unused = (Void) input;
                ForwardingAlertsCallback listener = AlertsRegistrar.listener;
                ListenerRegistrationKey listenerKey = CallbackUtil.createListenerKey(listener, "accountMessagesListener");
                return ((ClientApi) this.target).unregisterListener(listenerKey, 28008);
    }
}
