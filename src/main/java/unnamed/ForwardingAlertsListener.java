/*
 * Data listener that republishes every received map into AlertListenerRegistrar's static registry.
 */
package unnamed;

final class ForwardingAlertsListener implements DataListener {
    
    @Override
    public final void onData(EntryMap maybeAccountChange) {
        AlertListenerRegistrar.registry.publishState(maybeAccountChange);
    }
    
    public ForwardingAlertsListener() {
        super();
    }
}
