/*
 * Event listener that republishes every received map into AlertsRegistrar's static registry.
 */
package unnamed;

final class ForwardingAlertsCallback implements EventListener {
    
    @Override
    public final void onEvent(EntryMap maybeAccountChange) {
        AlertsRegistrar.registry.publishState(maybeAccountChange);
    }
    
    public ForwardingAlertsCallback() {
        super();
    }
}
