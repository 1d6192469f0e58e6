// Written from its caller (absent from the tree): GcmBroadcastReceiver looks up the observer registered for a message's
// systemId and, once that observer is complete, removes its pending timeout from the main thread. Nothing in the tree
// registers an observer.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SystemNotificationManager {
    /** Observers by system id. */
    public final Map observers = new HashMap();
    public final MainThread mainThread;

    public SystemNotificationManager(MainThread mainThread) {
        this.mainThread = mainThread;
    }
}
