/*
 * Keeps EventListener registrations in one static registry built on DispatchAdapter(2); register
 * and unregister pass functions bound to the api, and the static forwarding callback publishes
 * events into that registry.
 */
package unnamed;

public final class AlertsRegistrar {
    
    public static void register(EventListener listener, AccountAlertsApi api) {
        registry.enqueue(listener, new AlertsCallbackRegisterFunction(api));
    }
    
    public static void unregister(EventListener listener, AccountAlertsApi api) {
        registry.dequeue(listener, new AlertsCallbackUnregisterFunction(api));
    }
    
    public static final ForwardingAlertsCallback listener = new ForwardingAlertsCallback();
    static final ResultSinkRegistry registry = new ResultSinkRegistry(new DispatchAdapter(2));
}
