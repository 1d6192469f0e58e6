// Written from its caller (ScanSessionStopper): the connection listeners a scan controller keeps; a stopped session's
// listener is taken out of it.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ConnectionListenerRegistry {
    private final Set<ConnectionListener2> listeners = new CopyOnWriteArraySet<>();

    public void unregister(ConnectionListener2 listener) {
        listeners.remove(listener);
    }
}
