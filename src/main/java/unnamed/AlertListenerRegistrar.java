/*
 * Keeps DataListener registrations in one static registry, adding and removing them through
 * functions bound to the given api; the static forwarding listener publishes incoming data into
 * that same registry.
 */
package unnamed;

public final class AlertListenerRegistrar {
    
    public static void register(DataListener listener, AccountAlertsApi api) {
        registry.enqueue(listener, new AlertsListenerRegisterFunction(api));
    }
    
    public static void unregister(DataListener listener, AccountAlertsApi api) {
        registry.dequeue(listener, new AlertsListenerUnregisterFunction(api));
    }
    
    public static final ForwardingAlertsListener listener = new ForwardingAlertsListener();
    static final ResultSinkRegistry registry = new ResultSinkRegistry(new DispatchAdapter(0));
}
