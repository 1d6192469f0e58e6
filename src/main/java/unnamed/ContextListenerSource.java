// Written from its caller ContextListenerBlock (SuspendDispatcher case 3): the source whose registry a context's listener
// is registered with while the block's channel is open. Nothing in the tree builds it.
package unnamed;

public final class ContextListenerSource {
    public final ContextListenerRegistry registry;

    public ContextListenerSource(ContextListenerRegistry registry) {
        this.registry = registry;
    }
}
