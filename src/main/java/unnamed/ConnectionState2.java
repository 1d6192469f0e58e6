/*
 * State shared by one connection attempt: a thread-safe set of connections, the latest connection
 * data, and whether scanning is allowed.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ConnectionState2 {
    public final Set connections = new CopyOnWriteArraySet();
    /**
     * Volatile so a write from one executor thread is visible to readers on others without
     * locking.
     */
    public volatile Optional2 connectionData;
    public final boolean allowScan;

    public ConnectionState2(boolean allowScan) {
        this.allowScan = allowScan;
    }
}
