// Written from its caller ServiceDescriptors (absent from the tree; the caller calls it Listener, a name the tree gives
// several nested listener types): a listener of the EventListenerRegistry, told of each event.
package unnamed;

public interface RegistryListener {
    void onEvent();
}
