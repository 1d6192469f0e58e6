// Written from its caller ServiceDescriptors (absent from the tree; the caller calls it ListenerRegistry, a name the tree
// gives a device-listener registry with other members): the one registry of RegistryListeners, whose listeners
// ServiceDescriptors.notifyListeners tells of an event and which resetRegistry clears. How listeners are added is not shown.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventListenerRegistry {
    private static final EventListenerRegistry INSTANCE = new EventListenerRegistry();

    private final List<RegistryListener> listeners = new CopyOnWriteArrayList<>();

    private EventListenerRegistry() {
    }

    public static EventListenerRegistry getInstance() {
        return INSTANCE;
    }

    public List<RegistryListener> listeners() {
        return listeners;
    }

    public void reset() {
        listeners.clear();
    }
}
